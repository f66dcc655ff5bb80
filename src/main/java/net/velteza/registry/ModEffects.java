/*
 * Declares the eepy and change effects. On register(), it sets the static
 * OrangeProjectileEntity.onHitExtra hook to ChangeEffect::onStarted, and that hook stays unset
 * until this call.
 */
package net.velteza.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.velteza.VeltezaMod;
import net.velteza.effect.ChangeEffect;
import net.velteza.entity.OrangeProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(VeltezaMod.MOD_ID, Registries.f_256929_);
    /**
     * An empty anonymous subclass, because MobEffect's constructor is protected; it adds no
     * behaviour of its own.
     */
    public static final RegistrySupplier<MobEffect> EEPY = EFFECTS.register("eepy", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x00FFFF) {});
    public static final RegistrySupplier<MobEffect> CHANGE = EFFECTS.register("change", ChangeEffect::new);

    public static void register() {
        EFFECTS.register();
        OrangeProjectileEntity.onHitExtra = ChangeEffect::onStarted;
    }
}
