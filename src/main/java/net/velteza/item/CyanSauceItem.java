/*
 * A throwable sauce whose only specialisation is the projectile it launches. ThrowableSauceItem
 * calls createProjectile to obtain it.
 */
package net.velteza.item;

import net.velteza.entity.CyanProjectileEntity;
import net.velteza.registry.ModEntityTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CyanSauceItem extends ThrowableSauceItem {

    public CyanSauceItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    protected ThrowableProjectile createProjectile(Level level, Player player) {
        // The player becomes the projectile's owner through the three-argument constructor.
        return new CyanProjectileEntity(ModEntityTypes.CYAN_PROJECTILE.get(), level, player);
    }
}
