// Host stand-in.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public class JungleFoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
