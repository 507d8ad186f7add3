/*
 * Queues the melon dimension's portal block and item under sort id 10, sixth of the ten
 * dimensions.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.MelonDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class MelonDimDimension extends MoreDimensionsModElements.ModElement {
	@ObjectHolder("more_dimensions:melon_dim_portal")
	public static final DimPortalBlock portal = null;

	public MelonDimDimension(MoreDimensionsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Registers under the plain path melon_dim_portal; the mod id is added as namespace,
		// matching the holder's more_dimensions key.
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("melon_dim_portal"));
		elements.items.add(() -> new MelonDimItem().setRegistryName("melon_dim"));
	}
}
