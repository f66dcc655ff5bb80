// stand-in
package net.minecraft.resources;
/**
 * Any strings are accepted here; Minecraft's throws on characters outside its allowed set.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override public String toString() { return m_135827_ + ":" + m_135815_; }
}
