// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemCooldowns;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
