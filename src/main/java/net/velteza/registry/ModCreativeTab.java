package net.velteza.registry;

import dev.architectury.registry.registries.DeferredRegister;
import net.velteza.VeltezaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(VeltezaMod.MOD_ID, Registries.f_279569_);

    public static void register() {
        TABS.register();
    }
}
