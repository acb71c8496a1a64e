// Host stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;

import net.minecraft.entity.player.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		// Only records the player; nothing is sent.
		return new PacketTarget(target.get());
	}

	public static class PacketTarget {
		public final Object player;

		PacketTarget(Object player) {
			this.player = player;
		}
	}
}
