// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunkProvider, Object leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
		}

		public Builder func_236703_a_(List<?> decorators) {
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		/**
		 * Builds an empty config, dropping every argument given earlier.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
