/*
 * Sets the furnace burn time of the jet fuel block's item to 6000 ticks, which is 300 seconds at
 * 20 ticks per second. The item is matched by identity with ==, and every other stack leaves the
 * event unchanged so its usual burn time stands.
 */
package net.mcreator.outofbounds.fuel;

import net.mcreator.outofbounds.block.JetFuelBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JetFuelCanisterFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == JetFuelBlock.block.func_199767_j()) {
			event.setBurnTime(6000);
		}
	}
}
