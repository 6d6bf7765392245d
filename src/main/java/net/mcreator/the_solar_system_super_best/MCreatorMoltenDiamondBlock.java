/*
 * Registers a stone-material block with an ItemBlock and inventory model, harvestable with a
 * level-2 pickaxe and accepted as a beacon base at any position.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMoltenDiamondBlock extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:moltendiamondblock")
	public static final Block block = null;
	public MCreatorMoltenDiamondBlock(Elementsthe_solar_system_super_best instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorMoltenDiamondBlock.BlockCustom());
		// Reads block when the supplier runs, so the block must already be registered and
		// injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item is bound to the inventory variant of the moltendiamondblock
		// model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("the_solar_system_super_best:moltendiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("moltendiamondblock");
			func_149663_c("moltendiamondblock");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(50f);
			// func_149715_a gets 1f here, where the Mercury frame and stone pass 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorTheSolarSystem.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 8;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
