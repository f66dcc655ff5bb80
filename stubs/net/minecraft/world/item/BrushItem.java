// stand-in
package net.minecraft.world.item;
public class BrushItem extends Item {
	public BrushItem(Properties properties) { super(properties); }
}
