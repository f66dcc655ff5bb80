/*
 * An item that, once its use finishes, keeps the parent's returned stack and, when level.f_46443_
 * is false, gives the user EEPY for 200 ticks.
 */
package net.velteza.item;

import net.velteza.registry.ModEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CyanPillItem extends Item {
    public CyanPillItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        // The parent runs first, so the stack handling is done before the effect is added.
        ItemStack result = super.m_5922_(stack, level, livingEntity);

        if (!level.f_46443_) {
            // 200 ticks is 10 seconds, which is longer than the 140 ticks the cyan projectile
            // gives.
            livingEntity.m_7292_(new MobEffectInstance(ModEffects.EEPY.get(), 200, 0));
        }

        return result;
    }
}
