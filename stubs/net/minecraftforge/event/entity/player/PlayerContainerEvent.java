// Host stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerContainerEvent extends Event {
	private final PlayerEntity player;
	private final Container container;

	private PlayerContainerEvent(PlayerEntity player, Container container) {
		this.player = player;
		this.container = container;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public Container getContainer() {
		return container;
	}

	public static class Open extends PlayerContainerEvent {
		public Open(PlayerEntity player, Container container) {
			super(player, container);
		}
	}
}
