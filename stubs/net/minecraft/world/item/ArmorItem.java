// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40379_;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); f_40379_ = material; f_265916_ = type; }
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
	public int m_40404_() { return f_40379_.m_7366_(f_265916_); }
	@Override public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_40379_.m_6230_().test(repair) || super.m_6832_(stack, repair); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
