/*
 * Registers a custom Biome whose tree feature pastes a structure template. initElements queues a
 * supplier building BiomeGenCustom; once registered, Forge injects it into biome, which init then
 * tags in BiomeDictionary, so init must run after registration. CustomTree loads the
 * "mercury_rock" template, checks for Mercury stone underfoot, picks a random rotation and mirror
 * and pastes the template centred on the given position.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMercuryBiome extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:mercurybiome")
	public static final MCreatorMercuryBiome.BiomeGenCustom biome = null;
	public MCreatorMercuryBiome(Elementsthe_solar_system_super_best instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorMercuryBiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(MCreatorMercuryBiome.biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HILLS, BiomeDictionary.Type.HOT,
						BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mercury").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-6710887)
					.func_185400_d(0.2f).func_185410_a(1.85f));
			setRegistryName("mercurybiome");
			// Both fields take the Mercury stone block's default state, so that block must already
			// be injected when this constructor runs.
			this.field_76752_A = MCreatorMercuryStone.block.func_176223_P();
			this.field_76753_B = MCreatorMercuryStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied, then the alien entity is added back to the second
			// one only, with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAlien.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777114;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new MCreatorMercuryBiome.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false when field_72995_K is set, before the WorldServer cast below is
			// reached.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("the_solar_system_super_best", "mercury_rock"));
			// A template that cannot be found means nothing is placed and false is returned.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement goes ahead only if the block at pos or the one directly below it is the
			// Mercury stone block.
			if (!(ground == MCreatorMercuryStone.block.func_176223_P().func_177230_c()
					|| ground == MCreatorMercuryStone.block.func_176223_P().func_177230_c()
					|| groundBelow == MCreatorMercuryStone.block.func_176223_P().func_177230_c()
					|| groundBelow == MCreatorMercuryStone.block.func_176223_P().func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) gives 0 to 3, one value per rotation, so each rotation has a one-in-four
			// chance.
			int rot = random.nextInt(4);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(3) gives no mirror, left-right or front-back with equal odds.
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// center the template horizontally on the chosen position
			pos = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			// For a template 5 wide and 7 deep, 5 / -2 truncates to -2 and 7 / -2 to -3, so the
			// corner has moved 2 blocks on x and 3 on z; this state is read at that corner.
			IBlockState iblockstate = world.func_180495_p(pos);
			world.func_184138_a(pos, iblockstate, iblockstate, 3);
			template.func_186260_a(world, pos, new PlacementSettings().func_189950_a(random).func_186220_a(rotation)
					.func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
					.func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a
					|| blockType == MCreatorMercuryStone.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorMercuryStone.block.func_176223_P().func_177230_c();
		}

		@Override
		protected void func_175921_a(World world, BlockPos pos) {
		}

		/**
		 * True if any of three checks on the block at pos holds: isAir, func_150523_a above, or
		 * func_176200_f.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c())
					|| state.func_177230_c().func_176200_f(world, pos);
		}
	}
}
