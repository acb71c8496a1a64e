// Host stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement();

	public Placement func_227446_a_(Object config) {
		return this;
	}
}
