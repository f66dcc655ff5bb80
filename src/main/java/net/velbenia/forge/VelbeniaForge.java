package net.velbenia.forge;

import net.velbenia.VelbeniaMod;
import net.velteza.forge.fluid.ForgeAcetoneFluid;
import net.velteza.forge.fluid.ForgeBleachFluid;
import net.velteza.forge.fluid.ForgeChloroformFluid;
import net.velteza.forge.fluid.ForgeVinegarFluid;
import net.minecraftforge.fml.common.Mod;

@Mod(VelbeniaMod.MOD_ID)
public class VelbeniaForge {
    /**
     * The four Forge fluid classes register before VelbeniaMod.init(), so they are done before
     * ModFluids.register() runs inside it.
     */
    public VelbeniaForge() {
        ForgeAcetoneFluid.register();
        ForgeBleachFluid.register();
        ForgeChloroformFluid.register();
        ForgeVinegarFluid.register();
        VelbeniaMod.init();
    }
}
