// stand-in
package dev.architectury.platform.forge;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
public final class EventBuses {
	private static final Map<String, IEventBus> buses = new HashMap<>();
	/**
	 * A second bus for the same mod id replaces the first in this stub, unlike Architectury, which
	 * throws.
	 */
	public static void registerModEventBus(String modId, IEventBus bus) { buses.put(modId, bus); }
	public static Optional<IEventBus> getModEventBus(String modId) { return Optional.ofNullable(buses.get(modId)); }
}
