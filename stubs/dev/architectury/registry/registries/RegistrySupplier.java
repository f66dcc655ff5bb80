// stand-in
package dev.architectury.registry.registries;
public final class RegistrySupplier<T> implements java.util.function.Supplier<T> {
	private final net.minecraft.resources.ResourceLocation id;
	T value;
	RegistrySupplier(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	@Override public T get() { return java.util.Objects.requireNonNull(value, () -> id + " is not registered"); }
}
