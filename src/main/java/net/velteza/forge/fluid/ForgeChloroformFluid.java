package net.velteza.forge.fluid;

// Not written: see README.
public final class ForgeChloroformFluid {
    public static void register() {
    }
}
