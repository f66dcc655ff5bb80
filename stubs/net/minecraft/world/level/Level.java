// stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level {
	public final boolean f_46443_;
	protected final java.util.List<Entity> entities = new java.util.ArrayList<>();
	private final GameRules gameRules = new GameRules();
	protected Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public GameRules m_46469_() { return gameRules; }
	/**
	 * This stub stores any entity on a server, even a repeat, while Minecraft's server level
	 * refuses removed entities and known UUIDs.
	 */
	public boolean m_7967_(Entity entity) { return !f_46443_ && entities.add(entity); } // servers only
}
