/*
 * Queues the wood dimension's portal block and item; sort id 14 is the highest of the ten, so it
 * initializes last.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.WoodDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class WoodDimDimension extends MoreDimensionsModElements.ModElement {
	@ObjectHolder("more_dimensions:wood_dim_portal")
	public static final DimPortalBlock portal = null;

	public WoodDimDimension(MoreDimensionsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier builds a new block on each call; registration calls it once.
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("wood_dim_portal"));
		elements.items.add(() -> new WoodDimItem().setRegistryName("wood_dim"));
	}
}
