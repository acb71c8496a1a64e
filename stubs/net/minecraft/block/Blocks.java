// Host stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_196660_k = new Block(null);
	public static final Block field_150322_A = new Block(null);
}
