/*
 * Queues the dead dimension's portal block and item at sort id 6, right after cobble.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.DeadDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class DeadDimDimension extends MoreDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge sets it after block registration, so use it only later.
	 */
	@ObjectHolder("more_dimensions:dead_dim_portal")
	public static final DimPortalBlock portal = null;

	public DeadDimDimension(MoreDimensionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Both names get the mod namespace, matching the holder's key.
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("dead_dim_portal"));
		elements.items.add(() -> new DeadDimItem().setRegistryName("dead_dim"));
	}
}
