// Stand-in for the Minecraft 1.12.2 class net.minecraft.client.renderer.entity.RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		// Null, where the game returns the default player skin.
		return null;
	}
}
