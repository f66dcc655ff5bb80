// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41472_() { return properties.food != null; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // eating takes one
		if (m_41472_()) stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		int maxDamage;
		net.minecraft.world.food.FoodProperties food;
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
	}
}
