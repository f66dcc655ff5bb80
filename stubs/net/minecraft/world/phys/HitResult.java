// stand-in
package net.minecraft.world.phys;
/**
 * No position or hit type is kept here, unlike Minecraft, which stores both.
 */
public abstract class HitResult {}
