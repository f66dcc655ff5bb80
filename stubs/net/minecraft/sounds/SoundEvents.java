// stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent(); // ARMOR_EQUIP_LEATHER
}
