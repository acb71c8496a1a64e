// Host stand-in.
package net.minecraftforge.fml.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
