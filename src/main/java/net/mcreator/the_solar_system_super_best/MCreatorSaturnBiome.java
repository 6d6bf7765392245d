/*
 * Registers a custom biome and the tree generator it hands out. initElements queues a supplier for
 * BiomeGenCustom. Its constructor copies MCreatorSaturnStone's default state into two fields,
 * zeroes counters on field_76760_I and replaces the spawn lists with one alien entry. init then
 * tags the injected biome with BiomeDictionary types. Each tree request yields a CustomTree, which
 * stamps a stored template onto saturn stone at a random rotation and mirror.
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
public class MCreatorSaturnBiome extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Forge injects the registered biome here after registration, so it reads null until then and
	 * init must run later.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:saturnbiome")
	public static final MCreatorSaturnBiome.BiomeGenCustom biome = null;

	public MCreatorSaturnBiome(Elementsthe_solar_system_super_best instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction is deferred, but the constructor reads MCreatorSaturnStone.block, so that
		// holder must already be filled when this supplier runs.
		elements.biomes.add(() -> new MCreatorSaturnBiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY, BiomeDictionary.Type.VOID, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.CONIFEROUS,
				BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Saturn").func_185395_b(0.8F).func_185398_c(0.1F).func_185402_a(-26317).func_185400_d(0.2F)
					.func_185410_a(-0.65F));
			this.setRegistryName("saturnbiome");
			this.field_76752_A = MCreatorSaturnStone.block.func_176223_P();
			this.field_76753_B = MCreatorSaturnStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing comes before the single add below, so no inherited entries survive;
			// reversing the order would wipe the alien entry.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of one to five; this is the only entry left across the four
			// cleared lists.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAlien.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant given to func_185402_a in the builder, returned for every
			// position.
			return -26317;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26317;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns one fixed value.
			return -16777114;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new MCreatorSaturnBiome.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false and places nothing when world.field_72995_K is set; only after this
			// check is world cast to WorldServer.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("the_solar_system_super_best", "molten_diamond_rock"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Needs saturn stone at pos or directly below; any other ground returns false before
			// random is drawn, so rejected spots do not consume rotation or mirror draws.
			if (!((ground == MCreatorSaturnStone.block.func_176223_P().func_177230_c())
					|| (ground == MCreatorSaturnStone.block.func_176223_P().func_177230_c())
					|| (ground2 == MCreatorSaturnStone.block.func_176223_P().func_177230_c())
					|| (ground2 == MCreatorSaturnStone.block.func_176223_P().func_177230_c())))
				return false;
			// Orientation and mirroring both come from random, so the same random sequence
			// gives the same layout.
			Rotation rotation = Rotation.NONE;
			// Each of the four values maps to one Rotation; the NONE default survives only for 0.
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
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Centres the template on pos by shifting back half its x and z extent; integer
			// division truncates toward zero, so extents 7 and 5 give offsets -3 and -2.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Uses the same random as the orientation choice. The ChunkPos and Block settings
			// are passed as null.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false)
							.func_186222_a(false));
			return true;
		}

		/**
		 * True for a default-state material of Material.field_151579_a or for saturn stone; only
		 * the block's default state is checked, not the placed state.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == MCreatorSaturnStone.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorSaturnStone.block.func_176223_P().func_177230_c();
		}

		/**
		 * Empty body, so this call does nothing at the given position.
		 */
		@Override
		protected void func_175921_a(World world, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Any one of air, func_150523_a or the block's own func_176200_f makes the position
			// replaceable.
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c()) || state.func_177230_c().func_176200_f(world, pos);
		}
	}
}
