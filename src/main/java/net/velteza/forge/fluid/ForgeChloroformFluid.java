package net.velteza.forge.fluid;

/**
 * The Forge side of this fluid; not written yet (see README).
 */
public final class ForgeChloroformFluid {
    public static void register() {
    }
}
