/*
 * Defines a fluid with its block and bucket, and runs a collision procedure for each entity that
 * touches the block. One Fluid object per element instance is shared: preInit registers it and its
 * bucket, and the block supplier wraps the same object. Block and item are injected into two
 * ObjectHolder fields with the same name, one from each registry. Client model code sends every
 * item stack and every block state to a single model variant.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMoltenMagnaZelium extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:moltenmagnazelium")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("the_solar_system_super_best:moltenmagnazelium")
	public static final Item item = null;
	/**
	 * One texture location serves as both still and flowing texture, and the fluid is marked
	 * gaseous.
	 */
	private Fluid fluid = new Fluid("moltenmagnazelium",
			new ResourceLocation("the_solar_system_super_best:blocks/moltenmagnazelium"), new ResourceLocation("the_solar_system_super_best:blocks/moltenmagnazelium"))
					.setLuminosity(100).setDensity(1000).setViscosity(1000).setGaseous(true);
	public MCreatorMoltenMagnaZelium(Elementsthe_solar_system_super_best instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Base collision handling runs first; a fresh map holding only the entity is then
				// passed to the procedure on every call.
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMoltenMagnaZeliumMobplayerCollidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("moltenmagnazelium").setRegistryName("moltenmagnazelium"));

		// The item's registry name is a literal matching the block's, and block must be injected
		// before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltenmagnazelium"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array is passed, so no extra item variants are registered here.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("the_solar_system_super_best:moltenmagnazelium", "moltenmagnazelium");
			}
		});
		// The state mapper ignores the state, so every block state resolves to the same model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("the_solar_system_super_best:moltenmagnazelium", "moltenmagnazelium");
			}
		});
	}
}
