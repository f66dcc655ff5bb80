/*
 * The ThrowableSauceItem variant that launches OrangeProjectileEntity, which applies CHANGE on
 * hit.
 */
package net.velteza.item;

import net.velteza.entity.OrangeProjectileEntity;
import net.velteza.registry.ModEntityTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OrangeSauceItem extends ThrowableSauceItem {

    public OrangeSauceItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    protected ThrowableProjectile createProjectile(Level level, Player player) {
        // Each call creates a new projectile with the player as owner. Spawning it is left to the
        // caller.
        return new OrangeProjectileEntity(ModEntityTypes.ORANGE_PROJECTILE.get(), level, player);
    }
}
