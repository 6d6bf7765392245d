/*
 * Procedure run by the pickaxe after either of its hooks, reading only the itemstack entry. When
 * func_96631_a, called with -10 and a fresh Random, returns true, it shrinks the stack by one and
 * then calls func_77964_b(0).
 */
package net.mcreator.the_solar_system_super_best;

import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMagnaZeliumPickaxeBlockDestroyedWithTool extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorMagnaZeliumPickaxeBlockDestroyedWithTool(Elementsthe_solar_system_super_best instance) {
		super(instance, 75);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMagnaZeliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(-10, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
