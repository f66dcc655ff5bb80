// stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Cat extends LivingEntity {
	public Cat(EntityType<? extends Cat> type, net.minecraft.world.level.Level level) { super(type, level); }
}
