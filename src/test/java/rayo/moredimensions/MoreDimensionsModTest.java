/*
 * Checks the whole mod after one load: the registries and object holders are filled and the items
 * share one tab, using each item builds its own portal beside the clicked face for one damage
 * point, and a taken spot or an adventure-mode player gives FAIL with nothing placed or spent.
 * load runs once before all tests, and every test reads the shared mod it returns.
 */
package rayo.moredimensions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

import rayo.moredimensions.item.*;
import rayo.moredimensions.itemgroup.MoreDimTabItemGroup;
import rayo.moredimensions.world.dimension.*;

class MoreDimensionsModTest {
	/**
	 * The order matches holders below: name i pairs with holders[2*i] (item) and holders[2*i+1]
	 * (portal); e.g. i=3, glass, uses holders[6] and holders[7].
	 */
	static final String[] NAMES = { "cobble", "dead", "dirt", "glass", "haybale", "melon", "quartz", "red", "snow", "wood" };
	/**
	 * Shared by every test and filled once in load.
	 */
	static FMLModContainer mod;

	@BeforeAll
	static void load() throws Exception {
		mod = FMLModContainer.load("more_dimensions");
	}

	static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		// Wraps the call in a main-hand use context and returns whatever the item's onItemUse
		// answers.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	@Test
	void loadingRegistersTheElementsFillsTheHoldersAndMakesTheTab() {
		// Read after load, so these are the values the holders received, listed as item then
		// portal for each name in NAMES order.
		Object[] holders = { CobbleDimItem.item, CobbleDimDimension.portal, DeadDimItem.item, DeadDimDimension.portal,
				DirtDimItem.item, DirtDimDimension.portal, GlassDimItem.item, GlassDimDimension.portal, HaybaleDimItem.item,
				HaybaleDimDimension.portal, MelonDimItem.item, MelonDimDimension.portal, QuartzDimItem.item,
				QuartzDimDimension.portal, RedDimItem.item, RedDimDimension.portal, SnowDimItem.item, SnowDimDimension.portal,
				WoodDimItem.item, WoodDimDimension.portal };
		// Exactly ten of each, one item and one portal per dimension, so nothing extra was
		// registered.
		assertEquals(10, mod.items.size());
		assertEquals(10, mod.blocks.size());
		for (int i = 0; i < NAMES.length; i++) {
			// assertSame proves the holder holds the very object that was registered.
			assertSame(mod.items.get("more_dimensions:" + NAMES[i] + "_dim"), holders[2 * i]);
			assertSame(mod.blocks.get("more_dimensions:" + NAMES[i] + "_dim_portal"), holders[2 * i + 1]);
			// Needed because assertSame also passes when both the map lookup and the holder are
			// null.
			assertNotNull(holders[2 * i + 1]);
			// Every item must sit in the mod's one tab.
			assertSame(MoreDimTabItemGroup.tab, mod.items.get("more_dimensions:" + NAMES[i] + "_dim").func_77640_w());
		}
		assertEquals("tabmore_dim_tab", MoreDimTabItemGroup.tab.func_78013_b());
		assertSame(RedDimItem.item, MoreDimTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MoreDimTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MoreDimTabItemGroup.tab.func_78015_f());
	}

	@Test
	void eachItemBuildsItsOwnPortalNextToTheFaceAndSpendsOnePoint() {
		World world = new World();
		for (int i = 0; i < NAMES.length; i++) {
			// i % 6 walks the six directions in enum order and wraps around; e.g. i=7, red, gets 7
			// % 6 = 1, UP.
			Direction face = Direction.values()[i % 6];
			// Clicked blocks lie 10 apart in x, and each portal lands one step away, so no use
			// reaches another item's spot.
			BlockPos clicked = new BlockPos(i * 10, 64, 0);
			// A fresh stack per item, so each damage check starts from 0.
			ItemStack stack = new ItemStack(mod.items.get("more_dimensions:" + NAMES[i] + "_dim"));
			assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), stack, clicked, face), NAMES[i]);
			// The portal must be this item's own, one step from the clicked block along the face;
			// e.g. i=4, haybale clicked at (40,64,0) facing WEST, expects it at (39,64,0).
			assertSame(mod.blocks.get("more_dimensions:" + NAMES[i] + "_dim_portal"),
					world.func_180495_p(clicked.func_177972_a(face)).func_177230_c(), NAMES[i]);
			// The clicked block itself stays air, which reads as null.
			assertNull(world.func_180495_p(clicked));
			// One use costs exactly one point, well below the maximum of 64 checked next.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77973_b().func_77612_l());
		}
	}

	@Test
	void nothingIsBuiltOrSpentWhereTheSpotIsFilledOrThePlayerMayNotEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(RedDimItem.item);
		BlockPos clicked = new BlockPos(0, 64, 0);
		BlockPos above = clicked.func_177972_a(Direction.UP);
		// Fills the spot above the clicked block, so the UP use finds it taken.
		world.func_175656_a(above, SnowDimDimension.portal.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(world, player, stack, clicked, Direction.UP));
		// The snow portal is still there, so the failed use replaced nothing.
		assertSame(SnowDimDimension.portal, world.func_180495_p(above).func_177230_c());

		// The spot below is still free, so only the missing edit permission can cause the next
		// FAIL.
		player.adventureMode = true;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, clicked, Direction.DOWN));
		assertNull(world.func_180495_p(clicked.func_177972_a(Direction.DOWN)));
		// The same stack served both uses, so damage 0 shows that neither failure spent a point.
		assertEquals(0, stack.func_77952_i());
	}
}
