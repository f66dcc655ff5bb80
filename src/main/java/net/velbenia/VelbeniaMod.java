/*
 * Holds the velbenia mod id and a logger named by it, and runs common registration in one fixed
 * order through init(), which VelbeniaForge calls after registering its four Forge fluid classes.
 */
package net.velbenia;

import net.velteza.event.CommonEventHandlers;
import net.velteza.network.EepyScreenPacket;
import net.velteza.registry.ModCreativeTab;
import net.velteza.registry.ModEffects;
import net.velteza.registry.ModEntityTypes;
import net.velteza.registry.ModFluids;
import net.velteza.registry.ModGameRules;
import net.velteza.registry.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VelbeniaMod {
    public static final String MOD_ID = "velbenia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Unlike VeltezaMod.init, this registers fluids after items and the creative tab and has no
     * block step.
     */
    public static void init() {
        ModEffects.register();
        ModEntityTypes.register();
        ModItems.register();
        ModCreativeTab.register();
        ModFluids.register();
        ModGameRules.register();
        EepyScreenPacket.register();
        CommonEventHandlers.register();
    }
}
