// stand-in
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
	private final String modId;
	private final Map<RegistrySupplier<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(String modId) { this.modId = modId; }
	public static <T> DeferredRegister<T> create(String modId, ResourceKey<net.minecraft.core.Registry<T>> key) { return new DeferredRegister<>(modId); }
	@SuppressWarnings("unchecked") public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, id));
		entries.put((RegistrySupplier<T>) entry, supplier);
		return entry;
	}
	public void register() {
		dev.architectury.platform.forge.EventBuses.getModEventBus(modId).orElseThrow(() -> new IllegalStateException("No event bus for mod " + modId));
		// Builds every value at once here, where Architectury builds them during the loader's
		// registry event.
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
	@Override public Iterator<RegistrySupplier<T>> iterator() { return entries.keySet().iterator(); }
}
