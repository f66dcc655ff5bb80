/*
 * Base for items that throw a projectile when used from a hand. The subclass builds the
 * projectile. This class aims it and adds it to the level only when m_5776_() is false. The held
 * stack loses one item on every call, on either kind of level.
 */
package net.velteza.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball; subclasses supply the projectile.
 */
public abstract class ThrowableSauceItem extends Item {

    public ThrowableSauceItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Called once per use, and only on that branch; the caller aims the result and adds it to the
     * level, so implementations return it without adding it.
     */
    protected abstract ThrowableProjectile createProjectile(Level level, Player player);

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.m_5776_()) {
            ThrowableProjectile projectile = createProjectile(level, player);
            projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(projectile);
        }
        stack.m_41774_(1);
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }
}
