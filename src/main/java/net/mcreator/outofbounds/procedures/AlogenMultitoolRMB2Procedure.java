/*
 * Turns an AlogenMultitool2Item held by the entity into a fresh AlogenMultitoolItem while keeping
 * its damage. The old stack's damage is first saved to the player-variables capability and synced.
 * Then the hand is replaced, and the new stack's damage is set from the saved value. The main hand
 * is tried before the off hand.
 */
package net.mcreator.outofbounds.procedures;

import java.util.Map;

import net.mcreator.outofbounds.OutOfBoundsMod;
import net.mcreator.outofbounds.OutOfBoundsModVariables;
import net.mcreator.outofbounds.item.AlogenMultitool2Item;
import net.mcreator.outofbounds.item.AlogenMultitoolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class AlogenMultitoolRMB2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutOfBoundsMod.LOGGER.warn("Failed to load dependency entity for procedure AlogenMultitoolRMB2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities yield the empty stack, so neither branch matches and nothing
		// happens. If both hands hold the item, only the main hand is swapped.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AlogenMultitool2Item.block) {
			{
				// Damage must be read before the hand is replaced, because the old stack is
				// discarded; a stack at damage 12 stores 12.0 here, and the new stack is later set
				// to 12.
				double _setval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i();
				entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(AlogenMultitoolItem.block));
				// Marks the server player's inventory dirty after the hand was changed directly.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_196085_b((int) (entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).damage);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AlogenMultitool2Item.block) {
			{
				double _setval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
				entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(AlogenMultitoolItem.block));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_196085_b((int) (entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).damage);
		}
	}
}
