/*
 * Registers one block under the id spacetooll, an item form of that block, and a client inventory
 * model for the item. initElements only queues suppliers. The item supplier reads the injected
 * block field, so it needs the block to be registered and filled in before it runs.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorSpaceTooll extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:spacetooll")
	public static final Block block = null;

	public MCreatorSpaceTooll(Elementsthe_solar_system_super_best instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the block is built whenever that supplier is called, not
		// during initElements.
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not now, because it is still null at
		// this point. The item copies the block's registry name, so the block and its item share
		// one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and it uses the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_solar_system_super_best:spacetooll", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("spacetooll");
			func_149663_c("spacetooll");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTheSolarSystem.tab);
			func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
