// stand-in
package net.minecraftforge.eventbus.api;
/**
 * No methods are declared here, unlike Forge's bus, which registers listeners and posts events.
 */
public interface IEventBus {}
