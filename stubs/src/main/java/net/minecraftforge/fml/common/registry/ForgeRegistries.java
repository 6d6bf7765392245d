// Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.registry.ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Unlike Forge, this stub copies blocks and items into no vanilla registry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, (name, block) -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, (name, item) -> {
	});
	// Biomes are also served through the vanilla Biome.REGISTRY, as Forge wraps it.
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, (name, biome) -> Biome.field_185377_q.func_82595_a(name, biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, (name, entry) -> {
	});
}
