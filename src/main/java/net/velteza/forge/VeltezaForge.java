package net.velteza.forge;

import dev.architectury.platform.forge.EventBuses;
import net.velteza.VeltezaMod;
import net.velteza.forge.fluid.ForgeAcetoneFluid;
import net.velteza.forge.fluid.ForgeBleachFluid;
import net.velteza.forge.fluid.ForgeChloroformFluid;
import net.velteza.forge.fluid.ForgeVinegarFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge entry-point. Registers fluids and reuses common initialization.
 */
@Mod(VeltezaMod.MOD_ID)
public class VeltezaForge {
    public VeltezaForge() {
        // Architectury registers through the mod's event bus, so it is handed over first.
        EventBuses.registerModEventBus(VeltezaMod.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        // Fluids are registered before VeltezaMod.init(), so common init always runs after all
        // four.
        ForgeAcetoneFluid.register();
        ForgeBleachFluid.register();
        ForgeChloroformFluid.register();
        ForgeVinegarFluid.register();

        VeltezaMod.init();
    }
}
