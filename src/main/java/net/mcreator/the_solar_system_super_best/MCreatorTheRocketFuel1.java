/*
 * Declares and registers the rocket fuel item. initElements queues a supplier for ItemCustom, and
 * Forge fills the item field through its object holder. init and registerModels then use that
 * field to add the item to the ore dictionary and to bind its inventory model on the client.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheRocketFuel1 extends Elementsthe_solar_system_super_best.ModElement {

	/**
	 * This stays null until Forge injects the registered item, so init and registerModels must run
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:therocketfuel1")
	public static final Item item = null;

	public MCreatorTheRocketFuel1(Elementsthe_solar_system_super_best instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe that asks for the ore dictionary name "Diamond" accepts this item as well.
		OreDictionary.registerOre("Diamond", item);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_solar_system_super_best:therocketfuel1", "inventory"));

	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("therocketfuel1");
			// The same id, therocketfuel1, is used in the object holder and the model location, so
			// all three must change together.
			setRegistryName("therocketfuel1");
			func_77637_a(MCreatorTheSolarSystem.tab);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, and ignore the stack and block
		 * state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
