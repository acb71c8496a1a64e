// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
	}
}
