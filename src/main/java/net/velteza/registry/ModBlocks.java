package net.velteza.registry;

import dev.architectury.registry.registries.DeferredRegister;
import net.velteza.VeltezaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(VeltezaMod.MOD_ID, Registries.f_256747_);

    public static void register() {
        BLOCKS.register();
    }
}
