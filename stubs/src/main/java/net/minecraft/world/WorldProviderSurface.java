// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.WorldProviderSurface: a flat plains overworld.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderSurface extends WorldProvider {
	@Override
	protected void func_76572_b() {
		// Plains everywhere here; the game's overworld takes its biome provider from the world
		// type.
		this.field_76578_c = new BiomeProviderSingle(Biomes.field_76772_c);
	}

	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(0);
	}

	/**
	 * Bedrock at y 0, stone up to y 62 and grass at y 63.
	 */
	@Override
	public IChunkGenerator func_186060_c() {
		return new IChunkGenerator() {
			@Override
			public Chunk func_185932_a(int x, int z) {
				ChunkPrimer primer = new ChunkPrimer();
				for (int i = 0; i < 16; i++)
					for (int k = 0; k < 16; k++)
						for (int y = 0; y < 64; y++) {
							IBlockState state = y == 0 ? Blocks.field_150357_h.func_176223_P() : y == 63 ? Blocks.field_150349_c.func_176223_P() : Blocks.field_150348_b.func_176223_P();
							primer.func_177855_a(i, y, k, state);
						}
				return new Chunk(field_76579_a, primer, x, z);
			}

			// Adds nothing here; the game's generators decorate the chunk's biome at this step.
			@Override
			public void func_185931_b(int x, int z) {
			}
		};
	}
}
