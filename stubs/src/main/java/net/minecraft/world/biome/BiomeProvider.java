// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.biome.BiomeProvider.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
