// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.storage.*;

public interface IWorld {
	boolean func_201670_d();

	WorldInfo func_72912_H();
}
