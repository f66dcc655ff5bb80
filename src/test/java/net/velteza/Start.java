package net.velteza;

import java.util.List;

import net.velteza.forge.VeltezaForge;
import net.velteza.registry.*;

/** Does Forge's part, constructing the mod, then prints what it registered, registry by registry. */
public class Start {
    public static void main(String[] args) {
        new VeltezaForge();
        var names = List.of("mob_effect", "entity_type", "fluid", "block", "item", "creative_mode_tab");
        var registers = List.of(ModEffects.EFFECTS, ModEntityTypes.ENTITY_TYPES, ModFluids.FLUIDS, ModBlocks.BLOCKS, ModItems.ITEMS, ModCreativeTab.TABS);
        for (int i = 0; i < names.size(); i++) {
            StringBuilder ids = new StringBuilder(names.get(i) + ":");
            registers.get(i).forEach(entry -> {
                entry.get(); // throws unless it was registered
                ids.append(' ').append(entry.getId());
            });
            System.out.println(ids);
        }
        System.out.println("game_rule: " + ModGameRules.DO_CAT.m_46328_());
    }
}
