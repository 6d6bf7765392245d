// Stand-in for the Minecraft 1.12.2 interface net.minecraft.block.state.IBlockState (with IBlockProperties).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Offers no property lookups or changes.
 */
public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
