// Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.client.registry.RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, (IRenderFactory<? extends Entity>) renderFactory);
	}

	/**
	 * Builds the registered renderers, as the client does when it makes its render manager.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		entityRenderers.forEach((type, factory) -> manager.entityRenderMap.put(type, factory.createRenderFor(manager)));
	}
}
