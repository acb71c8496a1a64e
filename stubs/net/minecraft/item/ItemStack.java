// Host stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null for an empty stack, where the library returns the air item.
	 */
	public Item func_77973_b() {
		return count <= 0 ? null : item;
	}

	public int func_190916_E() {
		return item == null ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", item == null ? "air" : item.getRegistryName().toString());
		nbt.func_74780_a("Count", count);
		nbt.func_74780_a("Damage", damage);
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))));
		stack.count = (int) nbt.func_74769_h("Count");
		stack.damage = (int) nbt.func_74769_h("Damage");
		return stack;
	}
}
