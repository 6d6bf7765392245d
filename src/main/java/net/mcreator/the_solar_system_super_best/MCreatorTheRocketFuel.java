/*
 * Supplies fuel values: addFuel returns 12800 for stacks holding MCreatorTheRocketFuel1.item and 0
 * for every other stack.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.item.ItemStack;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheRocketFuel extends Elementsthe_solar_system_super_best.ModElement {

	public MCreatorTheRocketFuel(Elementsthe_solar_system_super_best instance) {
		super(instance, 5);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built only to read its item back, and the two items are compared by
		// reference.
		if (fuel.func_77973_b() == new ItemStack(MCreatorTheRocketFuel1.item, 1).func_77973_b())
			return 12800;
		return 0;
	}

}
