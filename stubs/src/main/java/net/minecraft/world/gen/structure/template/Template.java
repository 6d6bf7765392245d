// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.gen.structure.template.Template: blocks at offsets.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	final List<Object[]> blocks = new ArrayList<>();
	BlockPos size = BlockPos.field_177992_a;

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Puts each block at pos plus its offset, mirrored and then rotated about pos; a set chunk
	 * clips the placement to that chunk, and a set replaced block is not placed.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Object[] entry : blocks) {
			BlockPos offset = (BlockPos) entry[0];
			IBlockState state = (IBlockState) entry[1];
			int x = offset.func_177958_n();
			int z = offset.func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int turns = settings.rotation.ordinal();
			for (int i = 0; i < turns; i++) {
				int t = x;
				x = -z;
				z = t;
			}
			BlockPos target = pos.func_177982_a(x, offset.func_177956_o(), z);
			if (settings.chunk != null && (target.func_177958_n() >> 4 != settings.chunk.field_77276_a || target.func_177952_p() >> 4 != settings.chunk.field_77275_b))
				continue;
			if (state.func_177230_c() == settings.replacedBlock)
				continue;
			// The state goes in as stored, not mirrored or rotated as Minecraft does for each
			// block, and no entities are placed.
			world.func_180501_a(target, state, 2);
		}
	}
}
