// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	public final ItemStack[] equipment = new ItemStack[6];

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		Arrays.fill(equipment, ItemStack.field_190927_a);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public ItemStack func_184586_b(Hand hand) {
		return equipment[hand.ordinal()];
	}

	public ItemStack func_184614_ca() {
		return equipment[0];
	}

	public ItemStack func_184592_cb() {
		return equipment[1];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		equipment[hand.ordinal()] = stack;
	}

	/**
	 * Only posts the start event and ignores a cancel or a changed duration; the library also
	 * records the active hand and item.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, stack.func_77973_b().func_77626_a(stack)));
	}
}
