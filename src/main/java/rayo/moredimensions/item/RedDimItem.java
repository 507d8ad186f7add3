/*
 * Use handler that spawns a RedDimDimension portal. It offsets the clicked position by the context
 * face, then tests the player and the world at that spot. When both pass, it calls portalSpawn and
 * applies func_222118_a to the held stack, and otherwise it returns FAIL.
 */
package rayo.moredimensions.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import rayo.moredimensions.itemgroup.MoreDimTabItemGroup;
import rayo.moredimensions.world.dimension.RedDimDimension;

public class RedDimItem extends Item {
	/**
	 * This field stays null until Forge injects the item registered as more_dimensions:red_dim.
	 */
	@ObjectHolder("more_dimensions:red_dim")
	public static final Item item = null;
	public RedDimItem() {
		super(new Item.Properties().func_200916_a(MoreDimTabItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// If this player check fails, the else branch returns FAIL at once and the world check is
		// skipped.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			boolean success = false;

				    if (world.func_175623_d(pos)) {
								   RedDimDimension.portal.portalSpawn(world, pos);
								   itemstack.func_222118_a(1, entity, c-> c.func_213334_d(context.func_221531_n()));
								   // Setting success after both calls means the result is SUCCESS
								   // only when portalSpawn was reached.
								   success = true;
						} 
					return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
				} else {
					return ActionResultType.FAIL;
			}
		
		

	}
	
	
}
