package net.velteza;

import java.util.List;

import net.velteza.forge.VeltezaForge;
import net.velteza.registry.*;

/** Does Forge's part, constructing the mod, then prints what it registered. */
public class Start {
    public static void main(String[] args) {
        new VeltezaForge();
        for (var register : List.of(ModEffects.EFFECTS, ModEntityTypes.ENTITY_TYPES, ModItems.ITEMS, ModCreativeTab.TABS)) {
            register.forEach(entry -> {
                entry.get(); // throws unless it was registered
                System.out.println(entry.getId());
            });
        }
        System.out.println(ModGameRules.DO_CAT_BRUSHING.m_46328_());
    }
}
