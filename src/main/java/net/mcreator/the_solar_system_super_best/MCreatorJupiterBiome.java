/*
 * Registers a planet biome floored with Jupiter stone, whose tree slot places a stone structure
 * instead. initElements queues the biome. Once the registered instance is injected into biome,
 * init tags it in the biome dictionary. BiomeGenCustom fixes the colours, strips decorations and
 * spawn lists, and hands out CustomTree. CustomTree places the molten_diamond_rock template only
 * on Jupiter stone, with random rotation and mirroring.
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
public class MCreatorJupiterBiome extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * This is null until Forge injects the biome registered as jupiterbiome; init depends on that
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:jupiterbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorJupiterBiome(Elementsthe_solar_system_super_best instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.VOID, BiomeDictionary.Type.HOT, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE,
				BiomeDictionary.Type.WET, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The water colour passed here matches the grass and foliage colours returned below.
			super(new BiomeProperties("Jupiter").func_185395_b(0.8F).func_185398_c(0.1F).func_185402_a(-39373).func_185400_d(0.2F)
					.func_185410_a(-0.55F));
			setRegistryName("jupiterbiome");
			// Both the surface and the layer beneath it are Jupiter stone, so CustomTree's ground
			// check can pass anywhere in the biome.
			this.field_76752_A = MCreatorJupiterStone.block.func_176223_P();
			this.field_76753_B = MCreatorJupiterStone.block.func_176223_P();
			// One flag is turned off, and every decorator count is 0 except one set to 1.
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
			// All four spawn lists are emptied first, so the alien added next is the only entry,
			// with weight 40 in groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(MCreatorAlien.EntityCustom.class, 40, 1, 5));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos position) {
			// The position is ignored, so the colour is uniform across the biome.
			return -39373;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos position) {
			return -39373;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so the sky colour is fixed.
			return -16777114;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh generator is made on each call; it holds no state of its own.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			// false means block changes made through this generator do not notify neighbours.
			super(false);
		}

			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// Loading a template needs the server's template manager, so client worlds return
				// false at once.
				if (world.field_72995_K) {
					return false;
				}
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("the_solar_system_super_best", "molten_diamond_rock"));
				// A missing template file gives null, and the feature is skipped.
				if (template == null) {
					return false;
				}
				Block ground = world.func_180495_p(pos).func_177230_c();
				Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				// Requires Jupiter stone at pos or one block below. Each comparison appears twice,
				// so only those two positions matter.
				if (!(ground == MCreatorJupiterStone.block.func_176223_P().func_177230_c() || ground == MCreatorJupiterStone.block.func_176223_P()
						.func_177230_c() || ground2 == MCreatorJupiterStone.block.func_176223_P()
						.func_177230_c() || ground2 == MCreatorJupiterStone.block.func_176223_P().func_177230_c())) {
					return false;
				}
				Rotation rotation = Rotation.NONE;
				// nextInt(4) maps onto the four rotations and nextInt(3) onto the three mirror
				// modes, so each orientation is equally likely.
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
				// centre the structure horizontally on pos
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
				// The offset uses integer division: a template 7 wide and 5 deep shifts by 7 / -2
				// = -3 and 5 / -2 = -2, with y kept at pos. The state at placeTo is then re-sent
				// unchanged with flags 3.
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// Placement reuses the same random with the chosen rotation and mirror, passes
				// null for two optional settings and turns both boolean flags off.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
								.func_186225_a(null).func_186226_b(false).func_186222_a(false));
				return true;
			}

			@Override
			protected boolean func_150523_a(Block blockType) {
				Material material = blockType.func_176223_P().func_185904_a();
				return material == Material.field_151579_a || blockType == MCreatorJupiterStone.block.func_176223_P()
						.func_177230_c() || blockType == MCreatorJupiterStone.block.func_176223_P().func_177230_c();
			}

			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
			}

			@Override
			public boolean isReplaceable(World worldIn, BlockPos pos) {
				IBlockState state = worldIn.func_180495_p(pos);
				return state.func_177230_c().isAir(state, worldIn, pos) || func_150523_a(state.func_177230_c())
						|| state.func_177230_c().func_176200_f(worldIn, pos);
			}
	}
}
