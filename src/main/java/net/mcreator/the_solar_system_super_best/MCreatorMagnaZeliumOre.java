/*
 * Adds an ore block registered as "magnazeliumore", its item and model, and places it during world
 * generation. generateWorld runs for each chunk and exits early unless both the dimension and the
 * biome at the chunk's corner are one of four planet ones. It then places 12 small veins that only
 * replace the four planet stone blocks. The ore needs an iron-level pickaxe and cannot be
 * silk-touched.
 */
package net.mcreator.the_solar_system_super_best;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMagnaZeliumOre extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:magnazeliumore")
	public static final Block block = null;

	public MCreatorMagnaZeliumOre(Elementsthe_solar_system_super_best instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_solar_system_super_best:magnazeliumore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Any one of the four planet dimension ids allows generation; all other dimensions return
		// at once.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorNeptune.DIMID)
			dimensionCriteria = true;
		if (dimID == MCreatorJupiter.DIMID)
			dimensionCriteria = true;
		if (dimID == MCreatorSaturn.DIMID)
			dimensionCriteria = true;
		if (dimID == MCreatorUranus.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// Samples the biome only at the chunk's corner column, treating chunkX and chunkZ as block
		// coordinates, as the offsets below also do.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("the_solar_system_super_best:neptunebiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("the_solar_system_super_best:jupiterbiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("the_solar_system_super_best:saturnbiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("the_solar_system_super_best:uraniumbiome")))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Twelve tries per chunk; each picks x and z within 0 to 15 of the corner and y from 1 to
		// 49, for example a random of 48 gives y = 49.
		for (int i = 0; i < 12; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(49) + 1;
			int z = chunkZ + random.nextInt(16);
			// Vein size 8; the predicate decides which existing blocks may be replaced.
			new WorldGenMinable(block.func_176223_P(), 8, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Only the default-state block of each planet's stone qualifies, so the ore
					// never replaces air or vanilla stone.
					if (blockAt.func_177230_c() == MCreatorNeptuneStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorJupiterStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorSaturnStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorUranusStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magnazeliumore");
			func_149663_c("magnazeliumore");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe harvest level 3, hardness 5, blast resistance 50, and full light level from
			// the light value of 1.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorTheSolarSystem.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Block tick rate of 15 ticks.
			return 15;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
