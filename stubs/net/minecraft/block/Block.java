// Host stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState();
	public Item item;

	/**
	 * The properties are ignored in this stub, whereas the real constructor applies them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
