/*
 * Registers the super-rank orb and holds ItemCustom, the item class all four orb ranks share. Each
 * rank's element passes a registry name and a procedure. On each right click in the air,
 * ItemCustom packs the clicking player and the held stack into a dependency map and hands it to
 * that procedure. The rank-specific effect and the wear therefore live entirely in the procedure,
 * not in the item.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheOrbOfPowerRankSuper extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:theorbofpowerranksuper")
	public static final Item item = null;

	public MCreatorTheOrbOfPowerRankSuper(Elementsthe_solar_system_super_best instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("theorbofpowerranksuper", MCreatorTheOrbOfPowerRankSuperRightClickedInAir::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_solar_system_super_best:theorbofpowerranksuper", "inventory"));
	}

	/**
	 * The item of every orb rank: right clicked in the air, it runs its rank's procedure.
	 */
	public static class ItemCustom extends Item {
		/**
		 * Called once per right click with the keys entity and itemstack. ItemsAndBlocksTest
		 * expects the super procedure, given a map without itemstack, to log the missing key and
		 * change nothing.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			this.procedure = procedure;
			// 10 uses; the procedure wears one per use.
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(MCreatorTheSolarSystem.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			super.func_77659_a(world, entity, hand);
			// The stack from the used hand is the one put in the map and returned in the result.
			// Changes the procedure makes to it therefore show on the player's own stack, which
			// the orb test reads back.
			ItemStack itemstack = entity.func_184586_b(hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			procedure.accept(dependencies);
			// SUCCESS is returned whatever the procedure did, because the Consumer has no way to
			// report failure back to the item.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
