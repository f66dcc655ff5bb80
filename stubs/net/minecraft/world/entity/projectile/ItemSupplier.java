// stand-in
package net.minecraft.world.entity.projectile;
/**
 * Declares no method here; Minecraft's interface requires the item to display.
 */
public interface ItemSupplier {}
