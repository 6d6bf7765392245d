/*
 * Registers a block with its item form and inventory model. Its only behaviour is to hand the
 * clicking player to MCreatorSpaceFuelMakerOnBlockRightClicked. BlockCustom sets material, sound,
 * pickaxe level 1, numeric properties and creative tab, returns false from func_149662_c and
 * refuses silk touch. On activation it runs the base handler, builds a one-entry map and calls the
 * procedure, then always reports the click as handled.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorSpaceFuelMaker extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:spacefuelmaker")
	public static final Block block = null;

	public MCreatorSpaceFuelMaker(Elementsthe_solar_system_super_best instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSpaceFuelMaker.BlockCustom());
		// Reads the holder when invoked, so it must run after block registration or
		// getRegistryName fails on null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_solar_system_super_best:spacefuelmaker", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("spacefuelmaker");
			func_149663_c("spacefuelmaker");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTheSolarSystem.tab);
			func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The base result is discarded; only its side effects happen before the procedure.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the entity is passed; world, pos, hand and hit coordinates are not.
			dependencies.put("entity", entity);
			MCreatorSpaceFuelMakerOnBlockRightClicked.executeProcedure(dependencies);
			// Always true with no side check, so every call runs the procedure and counts the
			// click as handled, even if the procedure did nothing.
			return true;
		}
	}
}
