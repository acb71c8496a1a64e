// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.storage.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	public long dayTime;
	private final WorldInfo worldInfo = new WorldInfo();
	private final GameRules gameRules = new GameRules();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/**
	 * Uses day time here; the library uses sky darkening.
	 */
	public boolean func_72935_r() {
		return dayTime % 24000 < 13000;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}
}
