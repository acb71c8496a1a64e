/*
 * Fills the first four slots of a player's open container from item stacks and counts stored in
 * the player's OutOfBoundsModVariables capability. The container must implement Supplier and
 * return a Map keyed by slot index. Each of the four blocks takes stack itmN, sets its count from
 * itmcountN, puts it in the slot under key N-1, and then calls func_75142_b on the container.
 */
package net.mcreator.outofbounds.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.outofbounds.OutOfBoundsMod;
import net.mcreator.outofbounds.OutOfBoundsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class DatacardGUIThisGUIIsOpenedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent, and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutOfBoundsMod.LOGGER.warn("Failed to load dependency entity for procedure DatacardGUIThisGUIIsOpened!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// field_71070_bA is read again in each block, so every slot write goes to whatever
			// container the player has open at that moment.
			Container _current = ((PlayerEntity) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				// The returned map must hold a Slot under each Integer key from 0 to 3, because
				// the value is cast to Slot without a check.
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					// When the player lacks the capability, orElse supplies a new PlayerVariables
					// and the values come from its defaults.
					ItemStack _setstack = (entity
							.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).itm1;
					// itmcount1 is read through a second capability lookup and narrowed to int
					// before it becomes the stack's count.
					_setstack.func_190920_e((int) (entity
							.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).itmcount1);
					((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
					// This runs after each slot write, so it runs four times when all four blocks
					// apply.
					_current.func_75142_b();
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			Container _current = ((PlayerEntity) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					ItemStack _setstack = (entity
							.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).itm2;
					_setstack.func_190920_e((int) (entity
							.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).itmcount2);
					((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
					_current.func_75142_b();
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			Container _current = ((PlayerEntity) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					ItemStack _setstack = (entity
							.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).itm3;
					_setstack.func_190920_e((int) (entity
							.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).itmcount3);
					((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
					_current.func_75142_b();
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			Container _current = ((PlayerEntity) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					ItemStack _setstack = (entity
							.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).itm4;
					_setstack.func_190920_e((int) (entity
							.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OutOfBoundsModVariables.PlayerVariables())).itmcount4);
					((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
					_current.func_75142_b();
				}
			}
		}
		// Logged at debug level on every call, whether or not any slot was filled.
		OutOfBoundsMod.LOGGER.debug("Message");
	}
}
