// Stand-in for the host (see README).
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * The stand-in game: loads the mod, prints the creative tab of its items, then has one player use
 * an item on a block face in one world for each "item x y z face" group of the arguments.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = FMLModContainer.load("more_dimensions");
		ItemGroup tab = mod.items.values().iterator().next().func_77640_w();
		System.out.printf("tab %s: icon %s, background %s, search bar %s%n", tab.func_78013_b(),
				tab.func_78016_d().func_77973_b().getRegistryName(), tab.func_78015_f(), tab.hasSearchBar());
		for (Item item : mod.items.values())
			if (item.func_77640_w() == tab)
				System.out.println("  " + item.getRegistryName());

		World world = new World();
		PlayerEntity player = new PlayerEntity();
		Map<String, ItemStack> stacks = new HashMap<>();
		for (int i = 0; i + 4 < args.length; i += 5) {
			ItemStack stack = stacks.computeIfAbsent(args[i], name -> new ItemStack(mod.items.get(mod.modId + ":" + name)));
			BlockPos pos = new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
			Direction face = Direction.valueOf(args[i + 4].toUpperCase());
			Object result = stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
			BlockState state = world.func_180495_p(pos.func_177972_a(face));
			System.out.printf("%s on %s %s: %s; next to it: %s; damage %d%n", args[i], pos, face, result,
					state == null ? "air" : state.func_177230_c().getRegistryName(), stack.func_77952_i());
		}
	}
}
