// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class CreatureEntity extends LivingEntity {
	protected CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
