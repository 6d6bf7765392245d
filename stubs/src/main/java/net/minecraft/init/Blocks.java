// Stand-in for the Minecraft 1.12.2 class net.minecraft.init.Blocks: the vanilla blocks the mod and the stand-in name,
// registered with their item forms as the engine's bootstrap does.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151576_e));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151576_e));
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e));
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
	public static final Block field_150368_y = register("lapis_block", new Block(Material.field_151576_e));
	public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e));
	public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151576_e));
	public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f));
	public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e));
	public static final Block field_189878_dg = register("nether_wart_block", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
