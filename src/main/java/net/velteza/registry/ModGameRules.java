/*
 * Registers the doCatBrushing boolean rule under MOBS; the key stays null until register() runs.
 */
package net.velteza.registry;

import net.minecraft.world.level.GameRules;

public class ModGameRules {
    public static GameRules.Key<GameRules.BooleanValue> DO_CAT_BRUSHING;

    public static void register() {
        DO_CAT_BRUSHING = GameRules.m_46189_("doCatBrushing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
    }
}
