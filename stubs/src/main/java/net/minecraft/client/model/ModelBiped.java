// Stand-in for the Minecraft 1.12.2 class net.minecraft.client.model.ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Ignores the size and builds no body parts.
	 */
	public ModelBiped(float modelSize) {
	}
}
