// Stand-in for the Minecraft 1.12.2 class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151567_E = new Material(false);

	/**
	 * Only replaceability is kept; solidity, liquidity and map colour are absent.
	 */
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
