/*
 * Creates a creative item group with a search bar, stores it in the static tab field during
 * initElements, and has func_78016_d return a stack of RedDimItem.item.
 */
package rayo.moredimensions.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.item.RedDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class MoreDimTabItemGroup extends MoreDimensionsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public MoreDimTabItemGroup(MoreDimensionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The anonymous group is built first, then func_78025_a is called on it with the image
		// name, and that call's result is what tab holds.
		tab = new ItemGroup("tabmore_dim_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads RedDimItem.item on each call, not when the group is constructed.
				return new ItemStack(RedDimItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
