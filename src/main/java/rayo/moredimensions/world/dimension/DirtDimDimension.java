/*
 * Queues the dirt dimension's portal block and item at sort id 7, between dead (6) and glass (8).
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.DirtDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class DirtDimDimension extends MoreDimensionsModElements.ModElement {
	@ObjectHolder("more_dimensions:dirt_dim_portal")
	public static final DimPortalBlock portal = null;

	public DirtDimDimension(MoreDimensionsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambdas run only when the registry events fire, so each block and item is made then,
		// not here.
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("dirt_dim_portal"));
		elements.items.add(() -> new DirtDimItem().setRegistryName("dirt_dim"));
	}
}
