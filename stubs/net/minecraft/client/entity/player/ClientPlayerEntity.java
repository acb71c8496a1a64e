// Host stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	/**
	 * Only clears the screen, unlike Minecraft, which also sends a close packet and resets the
	 * open container.
	 */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
