// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.chunk.ChunkPrimer: the block states of one new chunk.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ChunkPrimer {
	final IBlockState[] data = new IBlockState[16 * 256 * 16];

	public IBlockState func_177856_a(int x, int y, int z) {
		IBlockState state = data[x << 12 | z << 8 | y];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void func_177855_a(int x, int y, int z, IBlockState state) {
		data[x << 12 | z << 8 | y] = state;
	}
}
