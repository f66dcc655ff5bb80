/*
 * A neutral mob effect tinted 0xFFB000. The instance itself does nothing each tick, and the static
 * onStarted does the real work when called with an entity. onStarted builds two stacks and places
 * them in the HEAD and CHEST slots.
 */
package net.velteza.effect;

import net.velteza.registry.ModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Custom potion effect applied on throwable hit.
 * {@link #onStarted(LivingEntity)} equips the entity with enchanted orange cat ears and tail.
 */
public class ChangeEffect extends MobEffect {
    public ChangeEffect() {
        super(MobEffectCategory.NEUTRAL, 0xFFB000);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // No per-tick logic needed.
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // This is false for every duration and amplifier, so the result never depends on the
        // effect's remaining time or level.
        return false;
    }

    public static void onStarted(LivingEntity entity) {
        if (entity.m_9236_().m_5776_()) {
            return;
        }
        // The server-side path builds fresh stacks on each call, so every call hands the entity
        // new items.
        ItemStack head = new ItemStack(ModItems.ORANGE_CAT_EARS.get());
        head.m_41663_(Enchantments.f_44975_, 1);
        ItemStack tail = new ItemStack(ModItems.ORANGE_TAIL.get());
        tail.m_41663_(Enchantments.f_44975_, 1);
        entity.m_8061_(EquipmentSlot.HEAD, head);
        entity.m_8061_(EquipmentSlot.CHEST, tail);
    }
}
