// Host stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class BiomeAmbience {
	public SoundEvent ambientSound;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambience.ambientSound = sound;
			return this;
		}

		/**
		 * Colours are dropped and unset ones go unchecked, unlike the library.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
