/*
 * Adds the dried_fulton_leaves block with sort id 23, plus a block item in the mod's tab. The
 * block supplier stores the block in the static field that the item supplier reads.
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
public class DriedFultonLeavesBlock extends OutOfBoundsModElements.ModElement {
	public static Block block;

	public DriedFultonLeavesBlock(OutOfBoundsModElements instance) {
		super(instance, 23);
		// Block stays null until block registration runs this supplier, which must happen before
		// the item supplier below.
		elements.blocks.add(() -> block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("dried_fulton_leaves"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab)).setRegistryName("dried_fulton_leaves"));
	}
}
