// stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public record Ingredient(ItemLike[] items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
	/**
	 * An ingredient with no items never matches here, unlike Minecraft, where it matches an empty
	 * stack.
	 */
	@Override public boolean test(ItemStack stack) { return java.util.Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_()); }
}
