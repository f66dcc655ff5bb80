/*
 * Declares the two projectile entity types through one helper. On register(), it registers them
 * and, when the platform reports a client, links both to ThrownItemRenderer. The renderer registry
 * receives the same supplier objects that the deferred register fills.
 */
package net.velteza.registry;

import dev.architectury.platform.Platform;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.architectury.utils.Env;
import net.velteza.VeltezaMod;
import net.velteza.entity.CyanProjectileEntity;
import net.velteza.entity.OrangeProjectileEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(VeltezaMod.MOD_ID, Registries.f_256939_);
    /**
     * The constructor reference serves as the factory, so the entity class needs a constructor
     * that takes its EntityType and a Level.
     */
    public static final RegistrySupplier<EntityType<CyanProjectileEntity>> CYAN_PROJECTILE = projectile("cyan_projectile", CyanProjectileEntity::new);
    public static final RegistrySupplier<EntityType<OrangeProjectileEntity>> ORANGE_PROJECTILE = projectile("orange_projectile", OrangeProjectileEntity::new);

    // Small, like a snowball.
    private static <T extends Entity> RegistrySupplier<EntityType<T>> projectile(String id, EntityType.EntityFactory<T> factory) {
        // The id names both the registry entry and the built type; the builder runs only when the
        // supplier is called, not here.
        return ENTITY_TYPES.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(id));
    }

    public static void register() {
        ENTITY_TYPES.register();
        // The client draws each projectile as its item; a dedicated server loads no client class.
        if (Platform.getEnvironment() == Env.CLIENT) {
            // ThrownItemRenderer accepts only entities that implement ItemSupplier, so both
            // projectile classes must implement it for this to compile.
            EntityRendererRegistry.register(CYAN_PROJECTILE, ThrownItemRenderer::new);
            EntityRendererRegistry.register(ORANGE_PROJECTILE, ThrownItemRenderer::new);
        }
    }
}
