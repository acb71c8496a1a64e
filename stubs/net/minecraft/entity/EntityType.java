// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final EntityClassification classification;

	private EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityClassification classification;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		/**
		 * The factory is dropped here, unlike the library builder, which keeps it for creating
		 * entities.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(classification);
		}
	}
}
