// Host stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerContainerEvent extends Event {
	public static class Open extends PlayerContainerEvent {
		private final PlayerEntity player;
		private final Container container;

		public Open(PlayerEntity player, Container container) {
			this.player = player;
			this.container = container;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		public Container getContainer() {
			return container;
		}
	}
}
