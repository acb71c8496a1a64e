// Host stand-in.
package net.minecraft.entity.item;

import net.minecraftforge.registries.*;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	public final int width, height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
