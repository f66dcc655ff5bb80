/*
 * Holds the velteza mod id and a logger named by it, and runs the common registries, the
 * EepyScreen packet and the common event handlers in one fixed order through init().
 */
package net.velteza;

import net.velteza.event.CommonEventHandlers;
import net.velteza.network.EepyScreenPacket;
import net.velteza.registry.ModBlocks;
import net.velteza.registry.ModCreativeTab;
import net.velteza.registry.ModEffects;
import net.velteza.registry.ModEntityTypes;
import net.velteza.registry.ModFluids;
import net.velteza.registry.ModGameRules;
import net.velteza.registry.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VeltezaMod {
    public static final String MOD_ID = "velteza";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Fluids and blocks register here before items, whereas VelbeniaMod.init puts fluids after
     * items and has no block step at all.
     */
    public static void init() {
        ModEffects.register();
        ModEntityTypes.register();
        ModFluids.register();
        ModBlocks.register();
        ModItems.register();
        ModCreativeTab.register();
        ModGameRules.register();
        EepyScreenPacket.register();
        CommonEventHandlers.register();
    }
}
