/*
 * Adds the fulton entity type, classed MONSTER, with sort id 36. Its entity class is a plain
 * CreatureEntity.
 */
package net.mcreator.outofbounds.entity;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@OutOfBoundsModElements.ModElement.Tag
public class FultonEntity extends OutOfBoundsModElements.ModElement {
	/**
	 * This raw EntityType is assigned only when the supplier runs at entity registration and is
	 * null before then.
	 */
	public static EntityType entity;

	public FultonEntity(OutOfBoundsModElements instance) {
		super(instance, 36);
		elements.entities.add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("fulton").setRegistryName("fulton"));
	}

	/**
	 * Adds nothing to CreatureEntity; its constructor fits the builder's factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
