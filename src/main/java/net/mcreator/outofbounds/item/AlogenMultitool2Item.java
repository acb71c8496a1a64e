/*
 * Adds the alogen_multitool_2 item with sort id 8 in the mod's tab. Its overridden Item method
 * keeps the normal result and also runs AlogenMultitoolRMB2Procedure with the player.
 */
package net.mcreator.outofbounds.item;

import java.util.Collections;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.mcreator.outofbounds.procedures.AlogenMultitoolRMB2Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@OutOfBoundsModElements.ModElement.Tag
public class AlogenMultitool2Item extends OutOfBoundsModElements.ModElement {
	/**
	 * Despite the name, this holds the item; it is null until item registration runs the supplier.
	 */
	public static Item block;

	public AlogenMultitool2Item(OutOfBoundsModElements instance) {
		super(instance, 8);
		elements.items.add(() -> block = new ItemCustom().setRegistryName("alogen_multitool_2"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so the procedure can add
			// effects but never alters the outcome; it gets only the player under the key entity.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			AlogenMultitoolRMB2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
			return result;
		}
	}
}
