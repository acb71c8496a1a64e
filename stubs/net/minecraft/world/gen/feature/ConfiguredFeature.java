// Host stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}
}
