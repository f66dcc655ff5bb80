// stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Only stores the screen here; Minecraft also removes the old screen and initialises the new
	 * one.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}
