/*
 * Builds the mod's creative item group when elements initialize, using a DualiazatorItem stack as
 * its icon, enabling a search bar and naming an item_search.png background. Other code reads the
 * group from the static tab field, which stays null until initElements has run.
 */
package net.mcreator.outofbounds.itemgroup;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.item.DualiazatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutOfBoundsModElements.ModElement.Tag
public class OutOfBoundsItemGroup extends OutOfBoundsModElements.ModElement {
	public static ItemGroup tab;
	public OutOfBoundsItemGroup(OutOfBoundsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabout_of_bounds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DualiazatorItem.block);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
