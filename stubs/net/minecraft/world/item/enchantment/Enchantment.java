// stand-in
package net.minecraft.world.item.enchantment;
/**
 * No rarity, category or slots are kept here, unlike Minecraft's Enchantment.
 */
public abstract class Enchantment {}
