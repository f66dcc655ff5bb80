/*
 * A holder class whose private constructor blocks instantiation.
 */
package net.velteza.forge.fluid;

public final class ForgeFluidHelper {
    private ForgeFluidHelper() {}
}
