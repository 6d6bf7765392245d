/*
 * Defines the block used as the creative tab's icon, together with its block item. initElements
 * queues two suppliers: one builds the block with id thespacetabicon and puts it in the tab, and
 * the other wraps the filled holder field in an ItemBlock that takes the same registry name.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Icon block of the creative tab MCreatorTheSolarSystem.tab.
 */
@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheSpaceTabIcon extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:thespacetabicon")
	public static final Block block = null;

	public MCreatorTheSpaceTabIcon(Elementsthe_solar_system_super_best instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149711_c(1f).func_149752_b(10f).func_149663_c("thespacetabicon").func_149647_a(MCreatorTheSolarSystem.tab)
				.setRegistryName("thespacetabicon"));
		// This supplier reads block, so it works only after the Register<Block> event has filled
		// the holder. Forge fires block registration before item registration, which keeps that
		// order.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ModLoadTest checks that the item looked up here from block is the same item the creative
		// tab shows as its icon.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_solar_system_super_best:thespacetabicon", "inventory"));
	}
}
