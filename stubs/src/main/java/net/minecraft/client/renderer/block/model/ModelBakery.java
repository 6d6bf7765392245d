// Stand-in for the Minecraft 1.12.2 class net.minecraft.client.renderer.block.model.ModelBakery.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Replaces earlier names, whereas the game appends to them.
		variants.put(item, Arrays.asList(names));
	}
}
