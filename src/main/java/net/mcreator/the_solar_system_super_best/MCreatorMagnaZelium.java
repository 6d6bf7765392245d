/*
 * Adds a plain crafting-material item registered as "magnazelium", lists it in the ore dictionary
 * and binds its inventory model. The item stacks to 64, has no durability or enchantability, and
 * always renders with the enchantment glint.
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
public class MCreatorMagnaZelium extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:magnazelium")
	public static final Item item = null;
	public MCreatorMagnaZelium(Elementsthe_solar_system_super_best instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered under the ore dictionary name "MagnaZelium" at init. The object holder has
		// filled item by then.
		OreDictionary.registerOre("MagnaZelium", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_solar_system_super_best:magnazelium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means no durability bar; stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magnazelium");
			setRegistryName("magnazelium");
			func_77637_a(MCreatorTheSolarSystem.tab);
		}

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
			// Mines every block at bare-hand speed.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
