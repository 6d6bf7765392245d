/*
 * Defines the venusstone block and its ItemBlock and binds the item's inventory model on the
 * client. The biome in MCreatorVenusBiome uses this block for its two block fields and as the only
 * ground its rock structure accepts.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorVenusStone extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Injected by Forge after registration; MCreatorVenusBiome compares world blocks against this
	 * field, so it must be filled before biome or structure code runs.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:venusstone")
	public static final Block block = null;

	public MCreatorVenusStone(Elementsthe_solar_system_super_best instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it throws if the block was not registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_solar_system_super_best:venusstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("venusstone");

			func_149663_c("venusstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher to harvest.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(6F);
			this.func_149752_b(35F);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(MCreatorTheSolarSystem.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 12 for every world.
			return 12;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses silk harvesting for every world, position and player.
			return false;
		}
	}
}
