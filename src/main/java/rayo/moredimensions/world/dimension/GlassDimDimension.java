/*
 * Queues the glass dimension's portal block and item; sort id 8 makes it fourth of the ten
 * dimensions.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.GlassDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class GlassDimDimension extends MoreDimensionsModElements.ModElement {
	/**
	 * Holds the registered glass portal once Forge fills it; reading it earlier gives null.
	 */
	@ObjectHolder("more_dimensions:glass_dim_portal")
	public static final DimPortalBlock portal = null;

	public GlassDimDimension(MoreDimensionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("glass_dim_portal"));
		elements.items.add(() -> new GlassDimItem().setRegistryName("glass_dim"));
	}
}
