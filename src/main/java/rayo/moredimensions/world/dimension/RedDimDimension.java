/*
 * Queues the red dimension's portal block and item; sort id 12 places it eighth of the ten.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.RedDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class RedDimDimension extends MoreDimensionsModElements.ModElement {
	@ObjectHolder("more_dimensions:red_dim_portal")
	public static final DimPortalBlock portal = null;

	public RedDimDimension(MoreDimensionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Block first, then item, each in its own list, so the two are registered in separate
		// events.
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("red_dim_portal"));
		elements.items.add(() -> new RedDimItem().setRegistryName("red_dim"));
	}
}
