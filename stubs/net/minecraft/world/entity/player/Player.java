// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemCooldowns;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	@Override public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}
