// Stand-in for the Forge 1.12.2 class net.minecraftforge.common.DungeonHooks: the dungeon spawner mobs by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty, where Forge begins with the skeleton, zombie and spider already weighted.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Adds the weight to the mob's entry, making one if needed; returns its new weight.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/**
	 * Removes the mob; returns the weight it had, or 0.
	 */
	public static int removeDungeonMob(ResourceLocation name) {
		Integer rarity = dungeonMobs.remove(name);
		return rarity == null ? 0 : rarity;
	}
}
