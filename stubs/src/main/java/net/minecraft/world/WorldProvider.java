// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.WorldProvider.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Leaves the biome provider null here; the game's default makes one from the world type.
	 */
	protected void func_76572_b() {
	}

	public abstract IChunkGenerator func_186060_c();

	public abstract DimensionType func_186058_p();

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}
}
