// stand-in
package net.minecraft.world.level;
import java.util.function.Supplier;
public class GameRules {
	private final java.util.Map<Key<?>, Value<?>> rules = new java.util.HashMap<>();
	/**
	 * Nothing is registered and duplicate names are accepted here, unlike Minecraft, which throws
	 * on a duplicate rule name.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	@SuppressWarnings("unchecked") public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type().value().get()); }
	public enum Category { MOBS }
	public record Key<T extends Value<T>>(String m_46328_, Type<T> type) {}
	public record Type<T extends Value<T>>(Supplier<T> value) {}
	public interface Value<T extends Value<T>> {}
	public static class BooleanValue implements Value<BooleanValue> {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored and no change callback runs here, unlike Minecraft, which notifies
		 * the rule's listener.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
