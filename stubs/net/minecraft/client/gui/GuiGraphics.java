// stand-in: draws nothing
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {}
	/**
	 * Returns x unchanged here, where Minecraft returns the x just past the drawn text.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { return x; }
}
