// Stand-in for the Minecraft 1.12.2 class net.minecraft.init.Biomes: the one vanilla biome the overworld uses here.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains").func_185410_a(0.8F).func_185395_b(0.4F)).setRegistryName("minecraft:plains");

	static {
		ForgeRegistries.BIOMES.register(field_76772_c);
	}
}
