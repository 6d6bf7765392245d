// Stand-in for the Minecraft 1.12.2 interface net.minecraft.world.chunk.IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_186025_d(int x, int z);
}
