/*
 * A block with portal material; portalSpawn writes its default state at a given world position,
 * replacing what was there.
 */
package rayo.moredimensions.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of one of the mod's dimensions.
 */
public class DimPortalBlock extends Block {
	public DimPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}
}
