/*
 * Adds the alogen_multitool item with sort id 7 in the mod's tab. Its overridden Item method keeps
 * the normal result and also runs AlogenMultitoolRightClickedInAirProcedure with the player.
 */
package net.mcreator.outofbounds.item;

import java.util.Collections;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.mcreator.outofbounds.procedures.AlogenMultitoolRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@OutOfBoundsModElements.ModElement.Tag
public class AlogenMultitoolItem extends OutOfBoundsModElements.ModElement {
	/**
	 * Despite the name, this holds the item; it is null until item registration runs the supplier.
	 */
	public static Item block;

	public AlogenMultitoolItem(OutOfBoundsModElements instance) {
		super(instance, 7);
		elements.items.add(() -> block = new ItemCustom().setRegistryName("alogen_multitool"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so the procedure can only add
			// effects; it gets an unmodifiable map holding just the player, keyed entity.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			AlogenMultitoolRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return result;
		}
	}
}
