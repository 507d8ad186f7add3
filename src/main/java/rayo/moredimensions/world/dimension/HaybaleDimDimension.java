/*
 * Queues the haybale dimension's portal block and item; sort id 9 puts it fifth of the ten.
 */
package rayo.moredimensions.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.MoreDimensionsModElements;
import rayo.moredimensions.block.DimPortalBlock;
import rayo.moredimensions.item.HaybaleDimItem;

@MoreDimensionsModElements.ModElement.Tag
public class HaybaleDimDimension extends MoreDimensionsModElements.ModElement {
	@ObjectHolder("more_dimensions:haybale_dim_portal")
	public static final DimPortalBlock portal = null;

	public HaybaleDimDimension(MoreDimensionsModElements instance) {
		// Sort id 9 is used only to order the initElements calls among the elements.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimPortalBlock().setRegistryName("haybale_dim_portal"));
		elements.items.add(() -> new HaybaleDimItem().setRegistryName("haybale_dim"));
	}
}
