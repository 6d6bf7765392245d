// Stand-in for the Minecraft 1.12.2 class net.minecraft.init.Enchantments: the vanilla enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft:infinity");
}
