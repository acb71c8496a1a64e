// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	/**
	 * Empty here; the library marks the inventory as changed.
	 */
	public void func_70296_d() {
	}

	public int func_234564_a_(Predicate<ItemStack> matches, int count, Inventory craftMatrix) {
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		Collections.addAll(stacks, field_70458_d.equipment);
		Collections.addAll(stacks, craftMatrix.stacks);
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
