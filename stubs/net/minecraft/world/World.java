// Stand-in for the host (see README).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	/** The block states set so far; a position with none is air. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Always true here; Minecraft can return false.
		return true;
	}

	/** null stands for air here. */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == null;
	}
}
