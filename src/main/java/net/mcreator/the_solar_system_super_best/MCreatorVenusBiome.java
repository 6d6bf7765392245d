/*
 * Adds a biome through a supplier in the shared element lists and, at init, tags the biome that
 * Forge injects into the holder field with six dictionary types. The biome's constructor points
 * two block fields at Venus stone, zeroes most counters on field_76760_I, and leaves an alien as
 * the only entry in one spawn list. Its tree hook returns CustomTree, which on a server world
 * loads the venus_rock template and, when the ground is Venus stone, places it centred on the
 * position with a random rotation and mirror.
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
public class MCreatorVenusBiome extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection fills it with the biome registered
	 * under this name, and init below reads it, so init relies on registration having already
	 * happened.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:venusbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorVenusBiome(Elementsthe_solar_system_super_best instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Queues a factory, not an instance, so the biome is only built when the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Add additional biome types
		BiomeDictionary.addTypes(MCreatorVenusBiome.biome, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD,
				BiomeDictionary.Type.NETHER);
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			// The value -39424 passed here is the same constant that func_180627_b and
			// func_180625_c return below.
			super(new BiomeProperties("Venus").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-39424)
					.func_185400_d(0.2f).func_185410_a(2f));
			this.setRegistryName("venusbiome");
			this.field_76752_A = MCreatorVenusStone.block.func_176223_P();
			this.field_76753_B = MCreatorVenusStone.block.func_176223_P();
			// One flag is turned off, one count set to 3 and every other count listed here set to
			// 0.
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
			// All four lists are cleared before the single add below, so the alien is the only
			// entry in field_76762_K and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Alien entity with weight 40 and groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAlien.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so every position in the biome gets the same value.
			return -39424;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -39424;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns this one constant.
			return -16777114;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh generator is made on every call, so no state carries over between
			// placements.
			return new CustomTree();
		}
	}
	/**
	 * Used as a tree generator but places a structure template instead of growing a tree.
	 */
	static class CustomTree extends WorldGenAbstractTree {
    
    CustomTree() {
        super(false);
    }

    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        // The cast to WorldServer on the next line would fail for other World types, so this check
        // must come first.
        if (world.field_72995_K)
            return false;
        Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("the_solar_system_super_best", "venus_rock"));
        if (template == null)
            return false;

        // don't generate on wrong ground
        Block ground = world.func_180495_p(pos).func_177230_c();
        Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
        // Each block is compared with Venus stone twice, so the test passes when either pos or the
        // block one below it is Venus stone; for example air at pos over Venus stone still
        // generates.
        if (ground != MCreatorVenusStone.block.func_176223_P().func_177230_c() && ground != MCreatorVenusStone.block.func_176223_P().func_177230_c() && ground2 != MCreatorVenusStone.block.func_176223_P().func_177230_c() && ground2 != MCreatorVenusStone.block.func_176223_P().func_177230_c())
            return false;

        // pick random rotation
        Rotation rotation = Rotation.NONE;
        // nextInt(4) yields 0 to 3 and each value maps to one rotation, so each has a 1 in 4
        // chance and the last branch always matches.
        int rot = random.nextInt(4);
        if (rot == 0) {
            rotation = Rotation.NONE;
        } else {
            if (rot == 1)
                rotation = Rotation.CLOCKWISE_90;
            else {
                if (rot == 2)
                    rotation = Rotation.CLOCKWISE_180;
                else {
                    if (rot == 3)
                        rotation = Rotation.COUNTERCLOCKWISE_90;
                }
            }
        }

        // pick random mirror
        Mirror mirror = Mirror.NONE;
        // nextInt(3) yields 0 to 2, giving each of the three mirrors a 1 in 3 chance.
        int mir = random.nextInt(3);
        if (mir == 0) {
            mirror = Mirror.NONE;
        } else {
            if (mir == 1)
                mirror = Mirror.LEFT_RIGHT;
            else {
                if (mir == 2)
                    mirror = Mirror.FRONT_BACK;
            }
        }

        // the structure placement
        BlockPos placeTo = pos.func_177982_a(
                        template.func_186259_a().func_177958_n() / -2, 0, 
                                                            template.func_186259_a().func_177952_p() / -2);
        // reset any block events that have been saved to these positions in the structure
        IBlockState iblockstate = world.func_180495_p(placeTo);
        // placeTo divides the two template components by -2, so values 7 and 5 shift pos by -3 and
        // -2, since integer division truncates toward zero.
        world.func_184138_a(placeTo, iblockstate, iblockstate, 3);

        // place the structure
        template.func_186260_a(world, placeTo, new PlacementSettings()
                        .func_189950_a(random).func_186220_a(rotation)
                            .func_186214_a(mirror).func_186218_a(null)
                                .func_186225_a(null).func_186226_b(false)
                                    .func_186222_a(false));
        // Reports success whenever the template loaded and the ground check passed.
        return true;
    }

    /**
     * True when the block at pos is air, is accepted by func_150523_a, or its own func_176200_f
     * says so.
     */
    public boolean isReplaceable(World world, BlockPos pos) {
        // 'pos' is the bottom corner of the structure
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c()) || state.func_177230_c().func_176200_f(world, pos);
    }

    // air and venus stone can be replaced by the blocks of the structure
    protected boolean func_150523_a(Block blockType) {
        Material material = blockType.func_176223_P().func_185904_a();
        return material == Material.field_151579_a || blockType == MCreatorVenusStone.block.func_176223_P().func_177230_c() || blockType == MCreatorVenusStone.block.func_176223_P().func_177230_c();
    }

    // mandatory but empty:
    protected void func_175921_a(World world, BlockPos pos) {
		
	}

}
}
