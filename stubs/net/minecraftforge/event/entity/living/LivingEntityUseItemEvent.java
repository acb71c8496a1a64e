// Host stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEntityUseItemEvent extends Event {
	/**
	 * No setDuration or cancelling here, unlike Forge's Start event.
	 */
	public static class Start extends LivingEntityUseItemEvent {
		private final LivingEntity entity;
		private final ItemStack item;
		private final int duration;

		public Start(LivingEntity entity, ItemStack item, int duration) {
			this.entity = entity;
			this.item = item;
			this.duration = duration;
		}

		public LivingEntity getEntity() {
			return entity;
		}

		public ItemStack getItem() {
			return item;
		}

		public int getDuration() {
			return duration;
		}
	}
}
