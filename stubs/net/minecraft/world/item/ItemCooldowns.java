// stand-in
package net.minecraft.world.item;
public class ItemCooldowns {
	/**
	 * Entries never expire here, unlike Minecraft, where cooldowns run out after their ticks.
	 */
	private final java.util.Map<Item, Integer> ticksLeft = new java.util.HashMap<>();
	public boolean m_41519_(Item item) { return ticksLeft.containsKey(item); }
	public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
}
