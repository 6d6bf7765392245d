/*
 * Registers a pickaxe item whose behaviour is split between the private ItemToolCustom class and
 * an anonymous subclass built inside initElements. ItemToolCustom returns 30 from func_150893_a
 * for a fixed set of this mod's blocks and 0 for all other blocks. Its two hooks charge the stack
 * 1 or 2 through func_77972_a. The anonymous subclass wraps both hooks so that, after the base
 * call, the stack is handed to MCreatorMagnaZeliumPickaxeBlockDestroyedWithTool. The static item
 * field is filled by the object holder and read back when the client model is bound.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMagnaZeliumPickaxe extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this name, so it may only be read
	 * after item registration. The path must match the registry name set in initElements and the
	 * model location in registerModels.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:magnazeliumpickaxe")
	public static final Item item = null;

	public MCreatorMagnaZeliumPickaxe(Elementsthe_solar_system_super_best instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed. The string
		// given to setRegistryName must stay equal to the object holder path and the model path,
		// or the holder has nothing to inject.
		elements.items.add(() -> (new ItemToolCustom() {
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The base call runs first and charges the stack 1, so the procedure sees the
				// stack after that charge; the base result is passed through unchanged.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorMagnaZeliumPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Same order as the hook above, but the base call charges 2; its result is dropped
				// and true is returned every time.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorMagnaZeliumPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
				return true;
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("magnazeliumpickaxe").setRegistryName("magnazeliumpickaxe")).func_77637_a(MCreatorTheSolarSystem.tab));
	}

	/**
	 * Client only. It reads `item`, which must already be filled by the object holder.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_solar_system_super_best:magnazeliumpickaxe", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77656_e(1500);
			this.func_77625_d(1);
		}

		// Mines only the listed blocks, all at the same speed
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Only the block is compared, so every state of a listed block matches, not just its
			// default state. Each holder's static block field is read here, so all of them must be
			// filled before this runs. To add a block, copy one pair above the final return 0.
			// Their order makes no difference, since every match returns 30.
			IBlockState require = MCreatorMoltenDiamondBlock.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorNeptuneFrame.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorJupitureFrame.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorMarsFrame.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorMercuryFrame.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorVenusFrame.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorSaturnFrame.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorUranusFrame.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorNeptuneStone.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorJupiterStone.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorMarsStone.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorMercuryStone.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorVenusStone.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorSaturnStone.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorUranusStone.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorPowerBlock.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorSpaceTool.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorSpaceFuelMaker.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorSpaceTooll.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorS.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			require = MCreatorMagnaZeliumOre.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30;
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 5;
		}
	}
}
