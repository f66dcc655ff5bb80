/*
 * Throwable projectile carrying the ORANGEABLE item. A living entity it hits gets CHANGE, then the
 * shared onHitExtra hook runs. Any hit removes the projectile unless the level reports m_5776_().
 * The hook is a static field, so one assignment changes the behaviour of every instance.
 */
package net.velteza.entity;

import java.util.function.Consumer;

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

/**
 * Matches CyanProjectileEntity in structure, and differs only in the item, the effect, the
 * duration and the extra hook.
 */
public class OrangeProjectileEntity extends ThrowableItemProjectile {
    /**
     * Extra behaviour invoked when this projectile hits an entity (after applying {@link net.velteza.registry.ModEffects#CHANGE}).
     * Does nothing unless replaced.
     */
    public static Consumer<LivingEntity> onHitExtra = entity -> {};

    public OrangeProjectileEntity(EntityType<? extends OrangeProjectileEntity> type, Level level) {
        super(type, level);
    }

    public OrangeProjectileEntity(EntityType<? extends OrangeProjectileEntity> type, Level level, LivingEntity owner) {
        super(type, owner, level);
    }

    @Override
    protected Item m_7881_() {
        return ModItems.ORANGEABLE.get();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (result.m_82443_() instanceof LivingEntity living) {
            // 20 * 200 = 4000 ticks, which is 200 seconds at amplifier 0.
            living.m_7292_(new MobEffectInstance(ModEffects.CHANGE.get(), 20 * 200, 0));
            // The hook sees the entity after CHANGE is added. Because the field is public and
            // static, a null assignment would make this line throw.
            onHitExtra.accept(living);
        }
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // The level's m_5776_() must be false for the projectile to be discarded.
        if (!this.m_9236_().m_5776_()) {
            this.m_146870_();
        }
    }
}
