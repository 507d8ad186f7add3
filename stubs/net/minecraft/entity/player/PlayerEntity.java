// Stand-in for the host (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	/** A player in adventure mode may not change blocks. */
	public boolean adventureMode;

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return !adventureMode;
	}
}
