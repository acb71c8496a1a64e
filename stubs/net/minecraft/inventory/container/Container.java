// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Returns the slot without recording it; the library adds it to the container's slot list.
	 */
	protected Slot func_75146_a(Slot slot) {
		return slot;
	}

	public void func_75142_b() {
	}
}
