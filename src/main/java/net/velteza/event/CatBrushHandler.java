/*
 * Turns a player's interaction with a cat into fur. The player must hold a brush, the
 * DO_CAT_BRUSHING rule must be on, and the brush must be off cooldown. It then starts a cooldown,
 * wears the brush, and drops one FUR item at the cat. The boolean result tells CommonEventHandlers
 * whether to consume the interaction.
 */
package net.velteza.event;

import net.velteza.registry.ModGameRules;
import net.velteza.registry.ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BrushItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CatBrushHandler {

    public static boolean handle(Player player, Entity target, Level level) {
        // Returning false here lets the interaction pass untouched when m_5776_() is true.
        if (level.m_5776_()) return false;

        if (target instanceof Cat cat) {
            ItemStack mainHand = player.m_21205_();
            ItemStack offHand  = player.m_21206_();

            ItemStack brush;

            // If both hands hold brushes, the main-hand brush is used.
            if (mainHand.m_41720_() instanceof BrushItem) {
                brush = mainHand;
            } else if (offHand.m_41720_() instanceof BrushItem) {
                brush = offHand;
            } else {
                return false;
            }

            // When DO_CAT_BRUSHING is off, cats are never brushed.
            if (!level.m_46469_().m_46170_(ModGameRules.DO_CAT_BRUSHING).m_46223_()) return false;
            if (player.m_36335_().m_41519_(brush.m_41720_())) return false;

            // The cooldown is 100 ticks, which is 5 seconds, and it is keyed by item, so both
            // hands share it.
            player.m_36335_().m_41524_(brush.m_41720_(), 100);
            // Each use costs 8 durability. The break callback picks the slot by comparing the
            // main-hand stack with brush by reference.
            brush.m_41622_(8, player,
                    p -> p.m_21166_(player.m_21205_() == brush ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));

            ItemEntity itemEntity = new ItemEntity(level,
                    cat.m_20185_(), cat.m_20186_(), cat.m_20189_(),
                    new ItemStack(ModItems.FUR.get()));
            itemEntity.m_32010_(20);
            level.m_7967_(itemEntity);

            // True makes the registered handler return interruptTrue, which stops other handlers.
            return true;
        }
        return false;
    }
}
