// Host stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[group == Group.HAND ? index : index + 2];
	}

	public enum Group {
		HAND, ARMOR
	}
}
