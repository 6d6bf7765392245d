/*
 * Checks item and block behaviour on a server started once for the class. It covers block
 * hardness, harvest rules and tooltip, the fuel maker, fuel values, ore dictionary names, the
 * laser gun's ammo and wear rules, the pickaxe's speed and self-repair, and how procedures react
 * to a missing dependency. The player helper spawns each player into world, which lets shots find
 * projectiles by scanning the world's loaded entity list.
 */
package net.mcreator.the_solar_system_super_best;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class ItemsAndBlocksTest {
	static MinecraftServer server;
	static WorldServer world;
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		server = Launcher.start();
		world = server.func_71218_a(0);
	}

	private static EntityPlayerMP player(String name) {
		EntityPlayerMP p = new EntityPlayerMP(server, world, name);
		world.func_72838_d(p);
		return p;
	}

	/**
	 * The count is cumulative over all loaded projectiles owned by p, so a test's second shot
	 * yields 2, not 1.
	 */
	private static long shots(EntityPlayerMP p) {
		return world.field_72996_f.stream().filter(e -> e instanceof MCreatorLaserGun.EntityArrowCustom && ((MCreatorLaserGun.EntityArrowCustom) e).field_70250_c == p).count();
	}

	@Test
	void planetBlocksHaveTheirHardnessHarvestRulesAndTooltip() {
		Block stone = MCreatorMarsStone.block, frame = MCreatorMarsFrame.block;
		// Mars stone is expected at 6. The frame is expected at -1, which matches its "Warning
		// Unbreakable" tooltip line.
		assertEquals(6f, stone.func_176195_g(stone.func_176223_P(), world, POS));
		assertEquals("pickaxe", stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(1, stone.getHarvestLevel(stone.func_176223_P()));
		assertFalse(stone.canSilkHarvest(world, POS, stone.func_176223_P(), null));
		assertEquals(-1f, frame.func_176195_g(frame.func_176223_P(), world, POS));
		// The list starts with one line so the check below shows that the tooltip is appended at
		// the end rather than replacing the list.
		List<String> tooltip = new ArrayList<>(List.of("name"));
		frame.func_190948_a(new ItemStack(frame), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Warning Unbreakable", tooltip.get(tooltip.size() - 1));
		assertTrue(MCreatorMoltenDiamondBlock.block.isBeaconBase(world, POS, POS.func_177982_a(0, 1, 0)));
		assertEquals(3, MCreatorMagnaZeliumOre.block.getHarvestLevel(MCreatorMagnaZeliumOre.block.func_176223_P()));
	}

	@Test
	void spaceFuelMakerRightClickGivesOneRocketFuel() {
		EntityPlayerMP p = player("fuel");
		Block maker = MCreatorSpaceFuelMaker.block;
		// The new player's inventory is empty, so the single fuel is expected in slot 0.
		assertTrue(maker.func_180639_a(world, POS, maker.func_176223_P(), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		ItemStack got = p.field_71071_by.field_70462_a.get(0);
		assertSame(MCreatorTheRocketFuel1.item, got.func_77973_b());
		assertEquals(1, got.func_190916_E());
	}

	@Test
	void rocketFuelBurns12800TicksAndOtherItemsNothing() {
		// 12800 for rocket fuel; an item the handler does not know, here the bullet, gives 0.
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(MCreatorTheRocketFuel1.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorSuperLaserBullet.item)));
	}

	@Test
	void oreDictionaryNamesTheModItems() {
		assertSame(MCreatorMagnaZelium.item, OreDictionary.getOres("MagnaZelium").get(0).func_77973_b());
		assertSame(MCreatorSuperLaserBullet.item, OreDictionary.getOres("LaserBullet").get(0).func_77973_b());
		// get(0) must be the rocket fuel, so the order of entries under Diamond matters and not
		// only their presence.
		assertSame(MCreatorTheRocketFuel1.item, OreDictionary.getOres("Diamond").get(0).func_77973_b());
	}

	@Test
	void laserGunFiresABulletAndWearsUnlessCreative() {
		EntityPlayerMP p = player("gunner");
		ItemStack gun = new ItemStack(MCreatorLaserGun.item), bullets = new ItemStack(MCreatorSuperLaserBullet.item, 5);
		// The bullets sit in slot 3 rather than slot 0, so the gun must search the inventory for
		// ammo.
		p.field_71071_by.field_70462_a.set(3, bullets);
		MCreatorLaserGun.item.func_77615_a(gun, world, p, 0);
		assertEquals(1, shots(p));
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// In creative mode the gun still fires, but the bullets stay at 4 and func_77952_i stays
		// at 1.
		p.field_71075_bZ.field_75098_d = true;
		MCreatorLaserGun.item.func_77615_a(gun, world, p, 0);
		assertEquals(2, shots(p));
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void laserGunWithoutBulletFiresOnlyWithInfinity() {
		EntityPlayerMP p = player("empty");
		ItemStack gun = new ItemStack(MCreatorLaserGun.item);
		// With no bullets anywhere, nothing fires and the gun takes no wear. After field_185312_x
		// is added at level 1, the same call fires once and wears the gun once.
		MCreatorLaserGun.item.func_77615_a(gun, world, p, 0);
		assertEquals(0, shots(p));
		assertEquals(0, gun.func_77952_i());
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		MCreatorLaserGun.item.func_77615_a(gun, world, p, 0);
		assertEquals(1, shots(p));
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void pickaxeMinesListedBlocksFastAndRepairsItself() {
		ItemStack pick = new ItemStack(MCreatorMagnaZeliumPickaxe.item);
		// 30 for Mars stone and 0 for field_150348_b show that the speed depends on the block
		// being listed.
		assertEquals(30f, MCreatorMagnaZeliumPickaxe.item.func_150893_a(pick, MCreatorMarsStone.block.func_176223_P()));
		assertEquals(0f, MCreatorMagnaZeliumPickaxe.item.func_150893_a(pick, Blocks.field_150348_b.func_176223_P()));
		// Starting at 20 keeps the arithmetic clear of zero: 20 + 1 - 10 gives the 11 asserted,
		// and the stack survives with count 1.
		pick.func_77964_b(20);
		MCreatorMagnaZeliumPickaxe.item.func_179218_a(pick, world, MCreatorMarsStone.block.func_176223_P(), POS, player("miner"));
		assertEquals(11, pick.func_77952_i()); // worn 1, then repaired 10
		assertEquals(1, pick.func_190916_E());
	}

	@Test
	void proceduresMissingADependencyLogAndChangeNothing() {
		EntityPlayerMP p = player("nodeps");
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", p);
		// System.err is swapped for a buffer so the procedures' messages can be read. It is
		// restored in finally, so a failing call cannot leave later output going into the buffer.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorSpaceFuelMakerOnBlockRightClicked.executeProcedure(new HashMap<>());
			MCreatorMagnaZeliumPickaxeBlockDestroyedWithTool.executeProcedure(new HashMap<>());
			MCreatorTheGighntGasPlanetsArmorTickEvent.executeProcedure(new HashMap<>());
			MCreatorMoltenMagnaZeliumMobplayerCollidesBlock.executeProcedure(new HashMap<>());
			// The orb procedure gets entity but not itemstack, so its message must name itemstack.
			MCreatorTheOrbOfPowerRankSuperRightClickedInAir.executeProcedure(onlyEntity);
		} finally {
			System.setErr(old);
		}
		String log = err.toString();
		// For the empty maps the expected key differs: itemstack for the pickaxe procedure and
		// entity for the rest. Each procedure therefore reports the first key in its own order.
		for (String line : new String[]{"entity for procedure MCreatorSpaceFuelMakerOnBlockRightClicked!",
				"itemstack for procedure MCreatorMagnaZeliumPickaxeBlockDestroyedWithTool!", "entity for procedure MCreatorTheGighntGasPlanetsArmorTickEvent!",
				"entity for procedure MCreatorMoltenMagnaZeliumMobplayerCollidesBlock!", "itemstack for procedure MCreatorTheOrbOfPowerRankSuperRightClickedInAir!"})
			assertTrue(log.contains("Failed to load dependency " + line), line);
		// No effect on the player and an all-empty inventory show that the procedures returned
		// before acting.
		assertNull(p.func_70660_b(MobEffects.field_76422_e));
		assertTrue(p.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}
}
