package net.minecraft.world.entity.projectile;

/** The host's part in tests: a projectile strikes an entity, as its tick would. */
public class Strike {
    public static void hit(ThrowableProjectile projectile, net.minecraft.world.entity.Entity target) {
        projectile.m_6532_(new net.minecraft.world.phys.EntityHitResult(target));
    }
}
