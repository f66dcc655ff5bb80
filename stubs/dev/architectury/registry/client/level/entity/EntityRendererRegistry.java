// stand-in
package dev.architectury.registry.client.level.entity;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public final class EntityRendererRegistry {
	public static final java.util.Map<Supplier<?>, EntityRendererProvider<?>> providers = new java.util.HashMap<>();
	/**
	 * Stores the pair at once in a public map here; Architectury's registry keeps no readable map
	 * and hands renderers to the loader.
	 */
	public static <T extends Entity> void register(Supplier<? extends EntityType<? extends T>> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
}
