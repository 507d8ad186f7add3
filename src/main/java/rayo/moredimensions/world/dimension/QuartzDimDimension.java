/*
 * Queues the quartz dimension's portal block and item at sort id 11, seventh in initialization
 * order.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.QuartzDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class QuartzDimDimension extends MoreDimensionsModElements.ModElement {
	/**
	 * Forge writes the registered quartz portal here after the block event; until then the field
	 * reads null despite being final.
	 */
	@ObjectHolder("more_dimensions:quartz_dim_portal")
	public static final DimPortalBlock portal = null;

	public QuartzDimDimension(MoreDimensionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("quartz_dim_portal"));
		elements.items.add(() -> new QuartzDimItem().setRegistryName("quartz_dim"));
	}
}
