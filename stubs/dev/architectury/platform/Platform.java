// stand-in: one client with its server in one process
package dev.architectury.platform;
public final class Platform {
	public static dev.architectury.utils.Env getEnvironment() { return dev.architectury.utils.Env.CLIENT; }
}
