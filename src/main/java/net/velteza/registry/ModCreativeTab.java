/*
 * Registers one creative tab that lists the mod's items, with CYAN_PILL as its icon. Both read
 * ModItems inside lambdas, so the items need to be registered only by the time those lambdas run.
 */
package net.velteza.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.velteza.VeltezaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(VeltezaMod.MOD_ID, Registries.f_279569_);
    public static final RegistrySupplier<CreativeModeTab> VELTEZA_TAB = TABS.register("velteza_tab", () -> CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0)
            .m_257941_(Component.m_237113_("Velteza"))
            .m_257737_(() -> new ItemStack(ModItems.CYAN_PILL.get()))
            .m_257501_((parameters, output) -> ModItems.ITEMS.forEach(item -> output.m_246326_(item.get())))
            .m_257652_());

    public static void register() {
        TABS.register();
    }
}
