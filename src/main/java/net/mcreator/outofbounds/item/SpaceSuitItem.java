/*
 * Registers only a helmet: an ArmorItem of the iron material for the head slot, placed in the
 * mod's creative tab.
 */
package net.mcreator.outofbounds.item;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

@OutOfBoundsModElements.ModElement.Tag
public class SpaceSuitItem extends OutOfBoundsModElements.ModElement {
	public static Item helmet;

	public SpaceSuitItem(OutOfBoundsModElements instance) {
		super(instance, 13);
		// PlayerJobsTest shows that the overlay condition accepts this item only when it is in the
		// head slot, not when it is held in a hand.
		elements.items.add(() -> helmet = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab)).setRegistryName("space_suit_helmet"));
	}
}
