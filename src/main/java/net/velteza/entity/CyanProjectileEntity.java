/*
 * A thrown projectile that carries the CYANABLE item. On hitting a living entity it gives that
 * entity EEPY for 140 ticks. On any hit it removes itself unless the level reports m_5776_().
 */
package net.velteza.entity;

import net.velteza.registry.ModEffects;
import net.velteza.registry.ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class CyanProjectileEntity extends ThrowableItemProjectile {
    public CyanProjectileEntity(EntityType<? extends CyanProjectileEntity> type, Level level) {
        super(type, level);
    }

    /**
     * The owner goes in the middle of the super call's arguments, not last, because the parent
     * takes (type, owner, level).
     */
    public CyanProjectileEntity(EntityType<? extends CyanProjectileEntity> type, Level level, LivingEntity owner) {
        super(type, owner, level);
    }

    @Override
    protected Item m_7881_() {
        return ModItems.CYANABLE.get();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (result.m_82443_() instanceof LivingEntity living) {
            // 140 ticks at 20 ticks per second is 7 seconds at amplifier 0. Non-living targets get
            // nothing.
            living.m_7292_(new MobEffectInstance(ModEffects.EEPY.get(), 140, 0));
        }
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // Removal is skipped when m_5776_() is true, so only the other side discards the entity.
        if (!this.m_9236_().m_5776_()) {
            this.m_146870_();
        }
    }
}
