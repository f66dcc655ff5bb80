// stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(entity -> !entity.m_213877_()).toList(); }
}
