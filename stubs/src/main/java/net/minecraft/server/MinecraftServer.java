// Stand-in for the Minecraft 1.12.2 class net.minecraft.server.MinecraftServer: holds one world per dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();
	private AdvancementManager advancementManager;

	public WorldServer func_71218_a(int dimension) {
		// An unknown dimension gives null here; Forge tries to load that dimension first.
		return worlds.get(dimension);
	}

	public AdvancementManager func_191949_aK() {
		if (advancementManager == null)
			advancementManager = new AdvancementManager();
		return advancementManager;
	}
}
