// Stand-in for the Forge 1.12.2 class net.minecraftforge.fluids.BlockFluidClassic.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
