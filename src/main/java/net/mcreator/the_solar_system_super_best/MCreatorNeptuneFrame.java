/*
 * Supplies the unbreakable frame block that MCreatorNeptune's portal is built from, along with its
 * item form and inventory model. initElements queues the block supplier before the item supplier.
 * The item supplier reads the block holder, so blocks must be registered and the holder filled
 * before items are built.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorNeptuneFrame extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Forge fills this holder from the registry; the item supplier and registerModels both read
	 * it.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:neptuneframe")
	public static final Block block = null;

	public MCreatorNeptuneFrame(Elementsthe_solar_system_super_best instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_solar_system_super_best:neptuneframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("neptuneframe");
			func_149663_c("neptuneframe");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// The vanilla setter stores resistance 10 tripled as 30, and the unbreakable call
			// below leaves resistance unchanged.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheSolarSystem.tab);
			// Unbreakable: replaces the hardness set above.
			func_149722_s();
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The warning line is appended after whatever the base class adds.
			list.add("Warning Unbreakable");
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies to this block.
			return false;
		}
	}
}
