// Stand-in for the Minecraft 1.12.2 class net.minecraft.client.renderer.entity.RenderManager: renderers by entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty; no built-in renderers are registered.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();
}
