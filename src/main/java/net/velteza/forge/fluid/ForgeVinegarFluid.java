package net.velteza.forge.fluid;

// Not written: see README.
public final class ForgeVinegarFluid {
    public static void register() {
    }
}
