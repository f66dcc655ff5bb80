package net.velteza.registry;

// Not written: see README.
public class ModFluids {
    public static void register() {
    }
}
