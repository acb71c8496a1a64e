// Host stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TreeDecorator {
	/**
	 * Returns null, unlike Minecraft, where this method is abstract.
	 */
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
	}
}
