/*
 * Registers a stackable item under the id superlaserbullet, adds it to the ore dictionary as
 * LaserBullet, and gives it an inventory model on the client. initElements only queues a supplier
 * for the item. init later reads the injected item field, so it has to run after registration has
 * filled that field in.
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
public class MCreatorSuperLaserBullet extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Null until the item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:superlaserbullet")
	public static final Item item = null;

	public MCreatorSuperLaserBullet(Elementsthe_solar_system_super_best instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Any other item registered under the LaserBullet name can then match this one in ore
		// dictionary lookups.
		OreDictionary.registerOre("LaserBullet", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, so any other metadata value has none mapped here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_solar_system_super_best:superlaserbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("superlaserbullet");
			setRegistryName("superlaserbullet");
			func_77637_a(MCreatorTheSolarSystem.tab);
		}

		/**
		 * These three overrides return constants, so neither the stack nor the block state changes
		 * their results.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
