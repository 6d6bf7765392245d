// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.biome.BiomeDecorator: only the tree step is run.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G = 1;
	public int field_76805_H = 3;
	public int field_76807_J;
	public boolean field_76808_K = true;

	/**
	 * Decorates the chunk whose lowest corner is pos: each tree attempt at a random column of it,
	 * on top of the highest block.
	 */
	public void func_180292_a(World world, Random random, Biome biome, BlockPos pos) {
		// The game's extra-tree chance and its +8 offset into the neighbouring chunks are left
		// out.
		for (int i = 0; i < field_76832_z; i++) {
			WorldGenAbstractTree tree = biome.func_150567_a(random);
			if (tree != null)
				tree.func_180709_b(world, random, world.func_175645_m(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
		}
	}
}
