// stand-in
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
