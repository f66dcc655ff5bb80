/*
 * Client-only screen that stays up while the local player has the EEPY effect. onClientTick opens
 * it and the escape check keeps it showing. close() removes it only while it is still the current
 * screen. INSTANCE holds the screen that open() last set, and close() clears it.
 */
package net.velteza.client.screen;

import net.velteza.registry.ModEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EepyScreen extends Screen {
    private static EepyScreen INSTANCE = null;

    public EepyScreen() {
        super(Component.m_237113_("zzz..."));
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xDD000000);
        // Centers the text: with f_96543_ at 320 and a text width of 30, textX is (320 - 30) / 2 =
        // 145.
        int textX = (this.f_96543_ - this.f_96547_.m_92895_("zzz...")) / 2;
        int textY = this.f_96544_ / 2 - 10;
        graphics.m_280056_(this.f_96547_, "zzz...", textX, textY, 0xAAAAAA, false);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    // Escape cannot close the screen while the player still has the eepy effect.
    @Override
    public boolean m_6913_() {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null && mc.f_91074_.m_21023_(ModEffects.EEPY.get())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    public static void open() {
        Minecraft mc = Minecraft.m_91087_();
        // Checks the current screen first, so a repeated call never replaces a showing EepyScreen
        // with a new one.
        if (!(mc.f_91080_ instanceof EepyScreen)) {
            INSTANCE = new EepyScreen();
            mc.m_91152_(INSTANCE);
        }
    }

    public static void close() {
        Minecraft mc = Minecraft.m_91087_();
        // Any other screen is left open; only a showing EepyScreen is cleared.
        if (mc.f_91080_ instanceof EepyScreen) {
            mc.m_91152_(null);
            INSTANCE = null;
        }
    }

    public static void onClientTick() {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null && mc.f_91074_.m_21023_(ModEffects.EEPY.get())) {
            // Each call reopens the screen if the player has the effect and another screen, or
            // none, is showing.
            if (!(mc.f_91080_ instanceof EepyScreen)) {
                open();
            }
        }
    }
}
