/*
 * Defines the creative tab that the mod's items and blocks join. func_78016_d builds a one-item
 * stack of MCreatorTheSpaceTabIcon.block, and hasSearchBar returns false.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheSolarSystem extends Elementsthe_solar_system_super_best.ModElement {

	public MCreatorTheSolarSystem(Elementsthe_solar_system_super_best instance) {
		super(instance, 1);

	}

	/**
	 * The tab is created when this class is loaded, so any element constructor that reads tab
	 * triggers the load.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabthesolarsystem") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTheSpaceTabIcon.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
