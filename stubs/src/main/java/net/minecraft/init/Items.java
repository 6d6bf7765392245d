// Stand-in for the Minecraft 1.12.2 class net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Each is a plain Item, without the game's sword, food or throwing behaviour.
	 */
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151048_u = register("diamond_sword", new Item());
	public static final Item field_151072_bj = register("blaze_rod", new Item());
	public static final Item field_151079_bi = register("ender_pearl", new Item());
	public static final Item field_151153_ao = register("golden_apple", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
