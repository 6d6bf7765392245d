// Stand-in for the Minecraft 1.12.2 class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true, false);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material field_151573_f = new Material(false, true);
	public static final Material field_151586_h = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);

	private final boolean replaceable;
	private final boolean solid;

	public Material(boolean replaceable, boolean solid) {
		this.replaceable = replaceable;
		this.solid = solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
