// Host stand-in.
package net.minecraft.world.storage;

public class WorldInfo {
	public boolean raining;

	public boolean func_76059_o() {
		return raining;
	}
}
