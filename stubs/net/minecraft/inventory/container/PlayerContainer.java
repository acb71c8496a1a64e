// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class PlayerContainer {
	private final Inventory craftMatrix = new Inventory(4);

	public Inventory func_234641_j_() {
		return craftMatrix;
	}
}
