// Stand-in for the Minecraft 1.12.2 interface net.minecraft.client.renderer.entity.layers.LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no render methods.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
