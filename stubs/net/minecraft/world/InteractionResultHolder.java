// stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean client) { return new InteractionResultHolder<>(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object); }
}
