/*
 * Defines and registers a biome named "Uranus" and the structure feature it places. initElements
 * queues a BiomeGenCustom supplier, and Forge injects the registered instance into biome. init
 * then tags that instance with eight BiomeDictionary types. The constructor takes
 * MCreatorUranusStone's default state, sets several fields of field_76760_I, and empties four
 * lists before adding one MCreatorAlien entry. func_150567_a returns a new CustomTree, which
 * pastes the molten_diamond_rock template onto uranus stone instead of growing a tree.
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
public class MCreatorUraniumBiome extends Elementsthe_solar_system_super_best.ModElement {

	/**
	 * This stays null until Forge injects the registered biome. init dereferences it, so init must
	 * run after biome registration.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:uraniumbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorUraniumBiome(Elementsthe_solar_system_super_best instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is tagged with all eight types at once. A dictionary lookup by any one of them
		// finds it.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.VOID, BiomeDictionary.Type.COLD,
						BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.DEAD,
						BiomeDictionary.Type.WATER });

	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The colour value -13421569 given here is also returned by func_180627_b and
			// func_180625_c, so these must be kept in step.
			super(new Biome.BiomeProperties("Uranus").func_185395_b(0.99F).func_185398_c(0.1F).func_185402_a(-13421569).func_185400_d(0.2F)
					.func_185410_a(-0.75F));
			setRegistryName("uraniumbiome");

			// Both fields call func_176223_P on MCreatorUranusStone.block. That field must already
			// be injected when this constructor runs, or the call throws NullPointerException.
			this.field_76752_A = MCreatorUranusStone.block.func_176223_P();
			this.field_76753_B = MCreatorUranusStone.block.func_176223_P();

			// Apart from field_76808_K, which is set to false, and field_76832_z, which is set to
			// 1, every field listed here is set to 0.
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

			// All four lists are cleared before the single entry is added. That makes
			// MCreatorAlien.EntityCustom the only entry in any of them, with weight 40 and groups
			// of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAlien.EntityCustom.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos blockpos) {
			return -13421569;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos blockpos) {
			return -13421569;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777114;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new CustomTree();
		}

	}
	/**
	 * Stands in for a tree: instead of growing blocks, it pastes a saved structure template at the
	 * chosen position.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// Returns false whenever field_72995_K is true. This happens before the cast to
			// WorldServer that the template lookup needs.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("the_solar_system_super_best", "molten_diamond_rock"));
			// A missing template resource makes generation report false instead of throwing.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(position).func_177230_c();
			Block ground2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement goes ahead only when the block at the position or the block below it is
			// MCreatorUranusStone.
			if (!((ground == MCreatorUranusStone.block.func_176223_P().func_177230_c()) || (ground == MCreatorUranusStone.block.func_176223_P().func_177230_c())
					|| (ground2 == MCreatorUranusStone.block.func_176223_P().func_177230_c()) || (ground2 == MCreatorUranusStone.block.func_176223_P().func_177230_c())))
				return false;

			Rotation rotation = Rotation.NONE;
			// Rotation is drawn uniformly from four values and mirror from three. Each of the
			// twelve combinations therefore has a chance of 1/12.
			int rot = rand.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			int mir = rand.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}

			// The origin is offset by minus half of the x and z components from func_186259_a.
			// Java integer division truncates toward zero, so a size of 7 gives an offset of -3.
			BlockPos spawnTo = position.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			// The same state is passed as both the old and new value at the origin, with flag 3,
			// before the template is pasted.
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			// The settings take rand, the rotation and mirror chosen above, null for two settings,
			// and false for the last two.
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_189950_a(rand).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
							.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		/**
		 * Accepts blocks whose default state has material field_151579_a, as well as
		 * MCreatorUranusStone itself.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == MCreatorUranusStone.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorUranusStone.block.func_176223_P().func_177230_c();
		}

		/**
		 * Left empty, so this call does nothing for this feature.
		 */
		protected void func_175921_a(World world, BlockPos pos) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// Widens the check above: a position is also replaceable when its block reports air or
			// func_176200_f returns true.
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c()) || state.func_177230_c().func_176200_f(world, pos);
		}

	}

}
