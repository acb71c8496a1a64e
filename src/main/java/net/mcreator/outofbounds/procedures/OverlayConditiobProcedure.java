package net.mcreator.outofbounds.procedures;

import java.util.Map;

import net.mcreator.outofbounds.OutOfBoundsMod;
import net.mcreator.outofbounds.item.SpaceSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class OverlayConditiobProcedure {
	/**
	 * Returns true only when the head armor slot holds SpaceSuitItem.helmet. A non-living
	 * entity is checked against the empty stack and so gives false, as does a missing entity.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutOfBoundsMod.LOGGER.warn("Failed to load dependency entity for procedure OverlayConditiob!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == SpaceSuitItem.helmet;
	}
}
