/*
 * Adds the fulton_wood block with sort id 24, plus a block item in the mod's tab. The block
 * supplier sets the static field that the item supplier reads.
 */
package net.mcreator.outofbounds.block;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@OutOfBoundsModElements.ModElement.Tag
public class FultonWoodBlock extends OutOfBoundsModElements.ModElement {
	public static Block block;

	public FultonWoodBlock(OutOfBoundsModElements instance) {
		super(instance, 24);
		// Block is null until block registration runs this supplier; the item supplier below needs
		// it set first.
		elements.blocks.add(() -> block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("fulton_wood"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab)).setRegistryName("fulton_wood"));
	}
}
