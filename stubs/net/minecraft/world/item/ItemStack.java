// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count, damage;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_(), 1); }
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * The empty stack gives null here, unlike Minecraft, which returns air for any empty stack.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	/**
	 * Only damage is added here, unlike Minecraft, which also applies Unbreaking and breaks the
	 * stack through onBroken at full damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
