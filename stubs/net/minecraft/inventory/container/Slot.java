// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class Slot {
	private final Inventory inventory;
	private final int index;

	public Slot(Inventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.stacks[index];
	}

	/**
	 * Writes the array directly and skips the library's slot-changed notification.
	 */
	public void func_75215_d(ItemStack stack) {
		inventory.stacks[index] = stack;
	}
}
