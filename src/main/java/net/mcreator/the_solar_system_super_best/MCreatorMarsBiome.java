/*
 * Defines and registers the Mars biome and the generator it returns in place of trees.
 * BiomeGenCustom's constructor sets the climate properties and gives MarsStone's default state to
 * field_76752_A and field_76753_B. It then sets fields of field_76760_I and leaves exactly one
 * spawn entry. init tags the registered biome through its holder. Each call for a tree yields a
 * new CustomTree, which stamps the mars_rock template onto MarsStone ground with a random rotation
 * and mirror.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMarsBiome extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:marsbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorMarsBiome(Elementsthe_solar_system_super_best instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome object holder, so it depends on registration having injected the biome
		// before init runs.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.HILLS, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.DEAD});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mars").func_185395_b(0.6f).func_185398_c(0.1f).func_185402_a(-65536).func_185400_d(0.2f).func_185410_a(-0.3f));
			setRegistryName("marsbiome");
			// Needs the MarsStone holder filled before this constructor runs, which holds because
			// blocks register before biomes.
			this.field_76752_A = MCreatorMarsStone.block.func_176223_P();
			this.field_76753_B = MCreatorMarsStone.block.func_176223_P();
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
			// All four lists are emptied first, so the entry added next is the only one any of
			// them holds: MCreatorAlien's entity at weight 40, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(MCreatorAlien.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777114;
		}

		@Override
		public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(java.util.Random rand) {
			return new CustomTree();
		}
	}

	// Places the mars_rock structure instead of a tree
	static class CustomTree extends net.minecraft.world.gen.feature.WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(net.minecraft.world.World world, java.util.Random random, BlockPos pos) {
			// Nothing is placed when field_72995_K is set. Past this check the world is cast to
			// WorldServer, so the check must stay ahead of that cast.
			if (world.field_72995_K)
				return false;
			net.minecraft.world.gen.structure.template.Template template = ((net.minecraft.world.WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new net.minecraft.util.ResourceLocation("the_solar_system_super_best", "mars_rock"));
			if (template == null)
				return false;
			// Requires MarsStone either at pos or one block below it; otherwise false is returned
			// and nothing is placed.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if (!(ground == MCreatorMarsStone.block.func_176223_P().func_177230_c() || ground == MCreatorMarsStone.block.func_176223_P().func_177230_c()
					|| ground2 == MCreatorMarsStone.block.func_176223_P().func_177230_c() || ground2 == MCreatorMarsStone.block.func_176223_P().func_177230_c()))
				return false;
			net.minecraft.util.Rotation rotation = net.minecraft.util.Rotation.NONE;
			// nextInt(4) yields 0 to 3 with one branch each, so every rotation is equally likely.
			// The mirror choice below gives each of its three modes a one-in-three chance.
			int rot = random.nextInt(4);
			if (rot == 0)
				rotation = net.minecraft.util.Rotation.NONE;
			else if (rot == 1)
				rotation = net.minecraft.util.Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = net.minecraft.util.Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = net.minecraft.util.Rotation.COUNTERCLOCKWISE_90;
			net.minecraft.util.Mirror mirror = net.minecraft.util.Mirror.NONE;
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = net.minecraft.util.Mirror.NONE;
			else if (mir == 1)
				mirror = net.minecraft.util.Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = net.minecraft.util.Mirror.FRONT_BACK;
			// Offsets pos by minus half of the two size components read from the template, keeping
			// y. With components 7 and 5, integer division gives 7 / -2 = -3 and 5 / -2 = -2, so
			// placement starts 3 and 2 blocks back and the structure sits roughly centred on pos.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo, new net.minecraft.world.gen.structure.template.PlacementSettings().func_189950_a(random).func_186220_a(rotation)
					.func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
					.func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			net.minecraft.block.material.Material material = blockType.func_176223_P().func_185904_a();
			return material == net.minecraft.block.material.Material.field_151579_a
					|| blockType == MCreatorMarsStone.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorMarsStone.block.func_176223_P().func_177230_c();
		}

		@Override
		protected void func_175921_a(net.minecraft.world.World world, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(net.minecraft.world.World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c()) || state.func_177230_c().func_176200_f(world, pos);
		}
	}
}
