package net.velteza.forge.fluid;

// Not written: see README.
public final class ForgeAcetoneFluid {
    public static void register() {
    }
}
