/*
 * Adds the plain alogen_rich_garbage item with sort id 2 in the mod's tab.
 */
package net.mcreator.outofbounds.item;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.minecraft.item.Item;

@OutOfBoundsModElements.ModElement.Tag
public class AlogenRichGarbageItem extends OutOfBoundsModElements.ModElement {
	public static Item block;

	public AlogenRichGarbageItem(OutOfBoundsModElements instance) {
		super(instance, 2);
		// Block holds this item and stays null until item registration runs the supplier.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab)).setRegistryName("alogen_rich_garbage"));
	}
}
