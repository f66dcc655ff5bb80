// stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	/**
	 * The amplifier is dropped and the duration never counts down here, unlike Minecraft's
	 * instance.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
}
