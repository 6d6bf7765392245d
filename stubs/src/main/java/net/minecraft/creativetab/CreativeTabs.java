// Stand-in for the Minecraft 1.12.2 class net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * Not added to any tab list and given no index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/**
	 * The tab's icon, asked of the tab the first time it is shown.
	 */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
