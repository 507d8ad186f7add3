/*
 * Queues the cobble dimension's portal block and item for registration; sort id 5 is the lowest of
 * the ten dimensions, so it queues first.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.CobbleDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class CobbleDimDimension extends MoreDimensionsModElements.ModElement {
	/**
	 * Forge fills this after block registration; before then it reads null.
	 */
	@ObjectHolder("more_dimensions:cobble_dim_portal")
	public static final DimPortalBlock portal = null;

	public CobbleDimDimension(MoreDimensionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("cobble_dim_portal"));
		elements.items.add(() -> new CobbleDimItem().setRegistryName("cobble_dim"));
	}
}
