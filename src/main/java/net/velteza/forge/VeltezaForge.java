package net.velteza.forge;

import net.velteza.VeltezaMod;
import net.velteza.forge.fluid.ForgeAcetoneFluid;
import net.velteza.forge.fluid.ForgeBleachFluid;
import net.velteza.forge.fluid.ForgeChloroformFluid;
import net.velteza.forge.fluid.ForgeVinegarFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge entry-point. Registers fluids and reuses common initialization.
 */
@Mod("velteza")
public class VeltezaForge {
    public VeltezaForge() {
        // Fluids are registered before VeltezaMod.init(), so common init always runs after all
        // four.
        ForgeAcetoneFluid.register();
        ForgeBleachFluid.register();
        ForgeChloroformFluid.register();
        ForgeVinegarFluid.register();

        VeltezaMod.init();
    }
}
