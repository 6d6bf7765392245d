// Stand-in for the Forge 1.12.2 class net.minecraftforge.oredict.OreDictionary.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		// Uses metadata 0, where Forge registers the wildcard value matching all metadata.
		getOres(name).add(new ItemStack(ore));
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}
}
