/*
 * Drives planet dimensions end to end. It builds a Jupiter portal frame and lights it with the
 * igniter, walks a player through and back, places the Mars structure, and counts ore generated in
 * Jupiter and Mars chunks. The server starts in a static initializer, and tests reach each
 * dimension through it by its DIMID.
 */
package net.mcreator.the_solar_system_super_best;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PlanetDimensionTest {
	static final MinecraftServer server = Launcher.start();
	/**
	 * Static initializers run in order, so this lookup happens after the server start above has
	 * registered the item.
	 */
	static final Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_solar_system_super_best:jupiterigniter"));

	/** Builds a Jupiter frame along x around the opening at corner, leaves out one block if given, and uses the igniter on it. */
	static EnumActionResult portal(World world, BlockPos corner, BlockPos missing) {
		// x runs from -1 to 2 and y from -1 to 3, a 4 by 5 ring whose inner 2 by 3 cells (x 0 to
		// 1, y 0 to 2) are air. For example, missing at corner+(2,1,0) leaves a gap in the right
		// column.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++) {
				BlockPos pos = corner.func_177982_a(i, j, 0);
				boolean opening = i >= 0 && i <= 1 && j >= 0 && j <= 2;
				world.func_175656_a(pos, (opening || pos.equals(missing) ? Blocks.field_150350_a : MCreatorJupitureFrame.block).func_176223_P());
			}
		// With no player, the igniter is used on the frame block just left of the opening's second
		// row, on its north face.
		return igniter.func_180614_a(null, world, corner.func_177982_a(-1, 1, 0), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
	}

	static void touch(World world, BlockPos pos, EntityPlayerMP player) {
		// Calls func_180634_a of whatever block is at pos, passing the player, without moving the
		// player there.
		world.func_180495_p(pos).func_177230_c().func_180634_a(world, pos, world.func_180495_p(pos), player);
	}

	/** Counts the block in chunks 0 and 1 each way, once their population has run. */
	static int count(World world, Block block, int fromY, int toY) {
		// c runs 0 to 8 and loads chunks (c%3, c/3); for example, c=5 gives chunk (2,1). Chunks 0
		// and 1 then have their neighbours loaded, which population needs before counting.
		for (int c = 0; c < 9; c++)
			world.func_72964_e(c % 3, c / 3);
		int n = 0;
		// Covers x and z 0 to 31, with y from fromY inclusive to toY exclusive. For example, 0 and
		// 1 check only the bottom layer.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = fromY; y < toY; y++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	@Test
	void litJupiterPortalTakesThePlayerThereAndBack() {
		WorldServer overworld = server.func_71218_a(0), jupiter = server.func_71218_a(MCreatorJupiter.DIMID);
		BlockPos corner = new BlockPos(100, 64, 100);
		assertEquals(EnumActionResult.SUCCESS, portal(overworld, corner, null));
		EntityPlayerMP player = new EntityPlayerMP(server, overworld, "Steve");
		overworld.func_72838_d(player);
		player.func_70107_b(100.5, 64, 100.5);
		// corner+(1,2,0) is the top-right cell of the lit opening, so touching it sends the player
		// to Jupiter.
		touch(overworld, corner.func_177982_a(1, 2, 0), player);
		assertSame(jupiter, player.field_70170_p);
		assertEquals(MCreatorJupiter.DIMID, player.field_71093_bK);
		// The player must land on Jupiter stone. Arrival must also give 5 of field_150451_bX and
		// grant gaslikegrass.
		assertSame(MCreatorJupiterStone.block, jupiter.func_180495_p(new BlockPos(player.field_70165_t, player.field_70163_u - 1, player.field_70161_v)).func_177230_c());
		int redstone = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			redstone += stack.func_77973_b() == Item.func_150898_a(Blocks.field_150451_bX) ? stack.func_190916_E() : 0;
		assertEquals(5, redstone);
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("the_solar_system_super_best:gaslikegrass"))).func_192105_a());

		// The return portal is built one block higher in Jupiter. Touching its opening's
		// bottom-left cell brings the player back to dimension 0.
		assertEquals(EnumActionResult.SUCCESS, portal(jupiter, corner.func_177982_a(0, 1, 0), null));
		touch(jupiter, corner.func_177982_a(0, 1, 0), player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void structureIsPlacedOnItsPlanetsStoneOnly() {
		BlockPos pos = new BlockPos(300, 64, 300);
		WorldServer mars = server.func_71218_a(MCreatorMars.DIMID), overworld = server.func_71218_a(0);
		// The same seed is used both times. Mars accepts the structure, while the overworld
		// rejects it and pos stays air.
		assertTrue(new MCreatorMarsBiome.CustomTree().func_180709_b(mars, new Random(1), pos));
		assertSame(MCreatorMarsStone.block, mars.func_180495_p(pos).func_177230_c());
		assertFalse(new MCreatorMarsBiome.CustomTree().func_180709_b(overworld, new Random(1), pos));
		assertTrue(overworld.func_175623_d(pos));
	}

	@Test
	void oreReplacesGasPlanetStoneOnlyAndNotMars() {
		World jupiter = server.func_71218_a(MCreatorJupiter.DIMID);
		// Ore is expected only from y 1 to 63, none in the bottom layer or from 64 to 79. The
		// bottom layer must be entirely field_150357_h, 32 * 32 = 1024 blocks.
		assertTrue(count(jupiter, MCreatorMagnaZeliumOre.block, 1, 64) > 0);
		assertEquals(0, count(jupiter, MCreatorMagnaZeliumOre.block, 0, 1) + count(jupiter, MCreatorMagnaZeliumOre.block, 64, 80));
		assertEquals(32 * 32, count(jupiter, Blocks.field_150357_h, 0, 1));
		// Mars, whose stone is different, must get no ore anywhere from y 0 to 79.
		assertEquals(0, count(server.func_71218_a(MCreatorMars.DIMID), MCreatorMagnaZeliumOre.block, 0, 80));
	}

	@Test
	void igniterOnAnIncompleteFrameLightsNothing() {
		World overworld = server.func_71218_a(0);
		BlockPos corner = new BlockPos(200, 64, 200);
		// With the frame's right column broken at corner+(2,1,0), the igniter returns PASS and the
		// opening's corner stays air.
		assertEquals(EnumActionResult.PASS, portal(overworld, corner, corner.func_177982_a(2, 1, 0)));
		assertTrue(overworld.func_175623_d(corner));
	}
}
