package net.velbenia;

import net.velbenia.event.CommonEventHandlers;
import net.velbenia.network.EepyScreenPacket;
import net.velbenia.registry.ModCreativeTab;
import net.velbenia.registry.ModEffects;
import net.velbenia.registry.ModEntityTypes;
import net.velbenia.registry.ModFluids;
import net.velbenia.registry.ModGameRules;
import net.velbenia.registry.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VelbeniaMod {
    public static final String MOD_ID = "velbenia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Called once from the platform entry point. Content registries run first, in this order. The
     * creative tab follows items, and the packet and event handlers are registered last.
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
