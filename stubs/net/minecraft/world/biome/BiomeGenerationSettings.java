// Host stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, Feature feature) {
			return this;
		}

		/**
		 * Builds an empty settings object, dropping every argument given earlier.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
