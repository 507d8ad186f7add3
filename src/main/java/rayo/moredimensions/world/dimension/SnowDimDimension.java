/*
 * Queues the snow dimension's portal block and item at sort id 13, ninth of the ten, just before
 * wood.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.SnowDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class SnowDimDimension extends MoreDimensionsModElements.ModElement {
	/**
	 * Read it only after block registration; before that it is null.
	 */
	@ObjectHolder("more_dimensions:snow_dim_portal")
	public static final DimPortalBlock portal = null;

	public SnowDimDimension(MoreDimensionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("snow_dim_portal"));
		elements.items.add(() -> new SnowDimItem().setRegistryName("snow_dim"));
	}
}
