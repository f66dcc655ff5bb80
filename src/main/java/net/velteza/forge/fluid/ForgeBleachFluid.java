package net.velteza.forge.fluid;

// Not written: see README.
public final class ForgeBleachFluid {
    public static void register() {
    }
}
