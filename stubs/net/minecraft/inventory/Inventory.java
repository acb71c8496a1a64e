// Host stand-in.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.*;

public class Inventory {
	public final ItemStack[] stacks;

	public Inventory(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}
}
