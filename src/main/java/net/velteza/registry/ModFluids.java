package net.velteza.registry;

import dev.architectury.registry.registries.DeferredRegister;
import net.velteza.VeltezaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;

public class ModFluids {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(VeltezaMod.MOD_ID, Registries.f_256808_);

    public static void register() {
        FLUIDS.register();
    }
}
