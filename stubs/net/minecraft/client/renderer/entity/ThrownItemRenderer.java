// stand-in: draws nothing
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Draws nothing here, unlike Minecraft's renderer, which draws the entity's item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
