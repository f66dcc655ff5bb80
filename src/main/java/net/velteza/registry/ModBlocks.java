package net.velteza.registry;

// Not written: see README.
public class ModBlocks {
    public static void register() {
    }
}
