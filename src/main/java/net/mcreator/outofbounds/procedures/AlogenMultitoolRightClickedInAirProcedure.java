/*
 * Performs the reverse of AlogenMultitoolRMB2Procedure, turning a held AlogenMultitoolItem into a
 * fresh AlogenMultitool2Item. The stack's damage is carried across through the player-variables
 * capability. It is stored and synced first, the hand is swapped, and the new stack's damage is
 * then set from the stored value. The main hand wins over the off hand.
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

public class AlogenMultitoolRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns without logging,
		// and the swap is skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutOfBoundsMod.LOGGER.warn("Failed to load dependency entity for procedure AlogenMultitoolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is given the empty stack, which never matches, so
		// it is left unchanged. When both hands hold the item, only the main-hand stack is
		// replaced.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AlogenMultitoolItem.block) {
			{
				// The damage is captured before the old stack is replaced. At damage 40, for
				// example, 40.0 goes into the capability and the new AlogenMultitool2Item stack
				// ends at 40.
				double _setval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i();
				entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(AlogenMultitool2Item.block));
				// Only a server player's inventory is marked dirty after the direct hand change.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_196085_b((int) (entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).damage);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AlogenMultitoolItem.block) {
			{
				double _setval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
				entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(AlogenMultitool2Item.block));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_196085_b((int) (entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).damage);
		}
	}
}
