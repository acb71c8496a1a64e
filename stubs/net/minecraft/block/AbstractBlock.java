// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * The material is ignored in this stub, whereas the real factory keeps it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
