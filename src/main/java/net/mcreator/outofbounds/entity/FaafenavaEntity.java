/*
 * Adds the faafenava entity type, classed MONSTER, with sort id 35. Its entity class is a plain
 * CreatureEntity.
 */
package net.mcreator.outofbounds.entity;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@OutOfBoundsModElements.ModElement.Tag
public class FaafenavaEntity extends OutOfBoundsModElements.ModElement {
	/**
	 * This raw EntityType is assigned only when the supplier runs at entity registration and is
	 * null before then.
	 */
	public static EntityType entity;

	public FaafenavaEntity(OutOfBoundsModElements instance) {
		super(instance, 35);
		elements.entities.add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("faafenava").setRegistryName("faafenava"));
	}

	/**
	 * Adds nothing to CreatureEntity; its constructor fits the factory that the builder takes.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
