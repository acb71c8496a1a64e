/*
 * Builds the crate item and registers it in the mod's creative tab. The registration supplier
 * fills the static block field. ItemCustom overrides two host hooks: one gives a fixed 32 for any
 * stack, and the other calls func_184598_c on the clicking hand and then returns that hand's
 * stack.
 */
package net.mcreator.outofbounds.item;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Right-clicking starts using the crate, which the host announces with the use-start event CrateRCProcedure listens for.
 */
@OutOfBoundsModElements.ModElement.Tag
public class CrateItemItem extends OutOfBoundsModElements.ModElement {
	public static Item block;

	public CrateItemItem(OutOfBoundsModElements instance) {
		super(instance, 9);
		// The lambda runs only when the registry processes elements.items, so block is null until
		// then.
		elements.items.add(() -> block = new ItemCustom().setRegistryName("crate_item"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab));
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// The stack goes back unchanged, and nothing in this method shrinks it.
			return ActionResult.func_226249_b_(entity.func_184586_b(hand));
		}
	}
}
