// stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * This stub keeps only the location, while Minecraft's key also records its parent registry,
	 * which is root for registry keys.
	 */
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(id); }
}
