/*
 * Exercises gameplay content on a server started once for the class. It covers armour effects on a
 * player tick, each orb's luck effect and wear, and the alien's attributes, AI goals, ranged
 * attack, damage immunities, drop and spawn entries. It also checks Mars biome data, the molten
 * fluid's fire effect and the advancement trigger. Every test builds new players in dimension 0's
 * world, so tests share the world but not the players.
 */
package net.mcreator.the_solar_system_super_best;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Launcher;

class CreaturesAndWorldTest {
	static MinecraftServer server;
	static WorldServer world;

	@BeforeAll
	static void boot() {
		server = Launcher.start();
		// Dimension 0 is the world that every test below builds its players in.
		world = server.func_71218_a(0);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_solar_system_super_best", path);
	}

	/**
	 * A failing check is labelled with the potion's registry name, so the failing effect can be
	 * told apart from the others checked in a row. A missing effect fails on the null check before
	 * its duration is read.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion.getRegistryName().toString());
		assertEquals(duration, effect.func_76459_b(), potion.getRegistryName().toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.getRegistryName().toString());
	}

	@Test
	void spaceHelmetAndGasArmourGiveTheirEffectsEveryPlayerTick() {
		Item[] pieces = {MCreatorSpaceArmor.helmet, MCreatorTheGighntGasPlanetsArmor.legs};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.LEGS};
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(server, world, "astronaut");
			player.field_71071_by.field_70460_b.set(slots[i].func_188454_b(), new ItemStack(pieces[i]));
			player.func_70071_h_();
			assertEffect(player, MobEffects.field_76422_e, 20, 2);
			assertEffect(player, MobEffects.field_76426_n, 20, 3);
			assertEffect(player, MobEffects.field_76427_o, 20, 3);
			assertEffect(player, MobEffects.field_76424_c, 20, 1);
			assertEffect(player, MobEffects.field_76439_r, 20, 1);
		}
	}

	@Test
	void eachOrbGivesItsRankAndWearsOutAfterItsUses() {
		Item[] orbs = {MCreatorTheOrbOfPowerRankSuper.item, MCreatorTheOrbOfPowerRankEpic.item, MCreatorTheOrbOfPowerRankLegendary.item,
				MCreatorTheOrbOfPowerRankUltraMassive.item};
		// Rows line up with the orbs as duration then amplifier. For example, the epic orb at
		// index 1 expects 24000 ticks at amplifier 4, and the ultra massive orb expects 12000 at
		// 20.
		int[][] luck = {{12000, 2}, {24000, 4}, {12000, 5}, {12000, 20}};
		for (int i = 0; i < orbs.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(server, world, "mage");
			ItemStack orb = new ItemStack(orbs[i]);
			// A new player's main hand resolves to slot 0, so the assertions below see what the
			// procedure did to this same orb object.
			player.field_71071_by.field_70462_a.set(0, orb);
			assertSame(EnumActionResult.SUCCESS, orbs[i].func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertEffect(player, MobEffects.field_188425_z, luck[i][0], luck[i][1]);
			// The first use makes func_77952_i read 1. Nine more calls reach the 10 passed to
			// func_77656_e in ItemCustom while the stack still holds one orb, and the eleventh
			// call empties it.
			assertEquals(1, orb.func_77952_i());
			for (int use = 2; use <= 10; use++)
				orbs[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, orb.func_190916_E(), "10 uses leave the orb");
			orbs[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertTrue(orb.func_190926_b(), "the use past its durability uses it up");
		}
	}

	@Test
	void alienFightsDropsAndSpawnsAsItsElementSays() {
		MCreatorAlien.EntityCustom alien = new MCreatorAlien.EntityCustom(world);
		assertEquals(50, alien.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(3, alien.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, alien.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(6, alien.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Priorities are compared in insertion order, so both the order and the values matter.
		// Priority 1 appears twice, and one of those entries is the ranged attack checked next.
		assertEquals(List.of(1, 2, 3, 4, 6, 1), priorities(alien.field_70714_bg));
		assertEquals(List.of(5, 7), priorities(alien.field_70715_bh));
		assertTrue(alien.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAIAttackRanged && t.field_75731_b == 1));

		EntityPlayerMP target = new EntityPlayerMP(server, world, "target");
		target.func_70107_b(10, 64, -10);
		alien.func_70107_b(0, 64, 0);
		// The target is at +x and -z from the alien, so a positive x and a negative z motion mean
		// the arrow was aimed at it. The newest entry in the loaded entity list is taken as the
		// arrow, so nothing else may spawn in between; it is then passed to func_72900_e.
		alien.func_82196_d(target, 1F);
		Entity arrow = world.field_72996_f.get(world.field_72996_f.size() - 1);
		world.func_72900_e(arrow);
		assertTrue(arrow instanceof MCreatorAlien.EntityArrowCustom);
		assertSame(alien, ((MCreatorAlien.EntityArrowCustom) arrow).field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0, "aimed at the target");

		// This damage source is named indirectMagic and its func_76364_f returns an EntityPotion.
		// The alien must reject it and field_76367_g, keeping health at 50, while field_76377_j
		// gets through.
		DamageSource splash = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		assertFalse(alien.func_70097_a(splash, 6));
		assertFalse(alien.func_70097_a(DamageSource.field_76367_g, 6));
		assertEquals(50, alien.func_110143_aJ());
		assertTrue(alien.func_70097_a(DamageSource.field_76377_j, 6));
		assertTrue(alien.func_110143_aJ() < 50);
		assertSame(Items.field_151153_ao, alien.func_146068_u());

		// All seven planet biomes must carry the alien as a monster at "5 3-12" and as a creature
		// at "40 1-5". A duplicate entry would be joined after a comma and fail the comparison.
		for (String name : new String[]{"neptunebiome", "jupiterbiome", "marsbiome", "mercurybiome", "venusbiome", "saturnbiome", "uraniumbiome"}) {
			Biome biome = Biome.field_185377_q.func_82594_a(id(name));
			assertEquals("5 3-12", spawn(biome, EnumCreatureType.MONSTER), name);
			assertEquals("40 1-5", spawn(biome, EnumCreatureType.CREATURE), name);
		}
		// removeDungeonMob returns the weight it removed, 180. The mob is added back with that
		// weight so the shared server keeps its dungeon entry.
		assertEquals(180, DungeonHooks.removeDungeonMob(id("alien")));
		DungeonHooks.addDungeonMob(id("alien"), 180);
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b).collect(Collectors.toList());
	}

	/**
	 * Joins every alien entry of the given type as three numbers in the form "x y-z", separated by
	 * ", ". A biome without the alien yields an empty string.
	 */
	private static String spawn(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == MCreatorAlien.EntityCustom.class)
				.map(e -> e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.joining(", "));
	}

	@Test
	void marsBiomeHasItsPropertiesSpawnsTypesAndGround() {
		Biome mars = MCreatorMarsBiome.biome;
		assertEquals("Mars", mars.func_185359_l());
		assertEquals(-0.3F, mars.func_185353_n());
		assertEquals(0.6F, mars.func_76727_i());
		// Exactly one monster and one creature entry. The spawn check above requires both of them
		// to be the alien.
		assertEquals(1, mars.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(1, mars.func_76747_a(EnumCreatureType.CREATURE).size());
		assertTrue(mars.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(mars.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		assertEquals(EnumSet.of(BiomeDictionary.Type.HILLS, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.DEAD),
				BiomeDictionary.getTypes(mars));
		// Both field_76752_A and field_76753_B must hold Mars stone.
		assertSame(MCreatorMarsStone.block, mars.field_76752_A.func_177230_c());
		assertSame(MCreatorMarsStone.block, mars.field_76753_B.func_177230_c());
	}

	@Test
	void moltenMagnaZeliumIsRegisteredWithBucketAndSetsEntitiesInsideOnFire() {
		Fluid fluid = FluidRegistry.getFluid("moltenmagnazelium");
		assertSame(MCreatorMoltenMagnaZelium.block, fluid.getBlock());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		EntityPlayerMP player = new EntityPlayerMP(server, world, "swimmer");
		assertFalse(player.func_70027_ad());
		// The block's func_180634_a is called directly with the player rather than by placing the
		// fluid in the world, so only the block's own handler is tested.
		MCreatorMoltenMagnaZelium.block.func_180634_a(world, new BlockPos(0, 64, 0), MCreatorMoltenMagnaZelium.block.func_176223_P(), player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void advancementTriggerGrantsOnlyTheTriggeringPlayer() {
		Advancement advancement = server.func_191949_aK().func_192778_a(id("gaslikegrass"));
		EntityPlayerMP explorer = new EntityPlayerMP(server, world, "explorer"), other = new EntityPlayerMP(server, world, "other");
		// Both players start without the advancement, so explorer's pass afterwards can only come
		// from the trigger call.
		assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertFalse(explorer.func_192039_O().func_192747_a(advancement).func_192105_a());
		MCreatorGasLikeGrass.trigger.triggerAdvancement(explorer);
		assertTrue(explorer.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
