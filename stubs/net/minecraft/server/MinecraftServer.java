// Host stand-in.
package net.minecraft.server;

import net.minecraft.entity.player.*;
import net.minecraft.server.management.*;
import net.minecraft.world.*;

public class MinecraftServer {
	public final World world = new World(false);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world, "Dev");
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
