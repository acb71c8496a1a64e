/*
 * Registers a plain item named simple_circuit in the mod's creative tab, and PlayerJobsTest
 * expects it among the crate rewards.
 */
package net.mcreator.outofbounds.item;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.minecraft.item.Item;

@OutOfBoundsModElements.ModElement.Tag
public class SimpleCircuitItem extends OutOfBoundsModElements.ModElement {
	public static Item block;

	public SimpleCircuitItem(OutOfBoundsModElements instance) {
		super(instance, 6);
		// block stays null until the registry runs this supplier.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab)).setRegistryName("simple_circuit"));
	}
}
