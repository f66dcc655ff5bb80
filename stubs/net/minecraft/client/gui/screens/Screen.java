// stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	/**
	 * The title is dropped here; Minecraft's screen keeps it.
	 */
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_6913_() { return true; }
	public boolean m_7043_() { return true; }
}
