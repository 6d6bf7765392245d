// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.chunk.Chunk: 16x256x16 block states.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	public final int field_76635_g;
	public final int field_76647_h;
	private final World world;
	private final ChunkPrimer blocks;

	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		this.world = world;
		this.blocks = primer;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public IBlockState func_177435_g(BlockPos pos) {
		return blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}

	/**
	 * The game also updates light and the height map and returns the old state, or null if
	 * unchanged.
	 */
	public void func_177436_a(BlockPos pos, IBlockState state) {
		blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
	}
}
