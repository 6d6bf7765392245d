/*
 * Holds a procedure that gives one MCreatorTheRocketFuel1.item to the player passed under the key
 * entity; the element itself registers nothing.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorSpaceFuelMakerOnBlockRightClicked extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorSpaceFuelMakerOnBlockRightClicked(Elementsthe_solar_system_super_best instance) {
		super(instance, 57);
	}

	/**
	 * A missing entity is reported and ignored. giveItemToPlayer puts the stack into the inventory
	 * and drops whatever does not fit at the player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpaceFuelMakerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One rocket fuel per click, for players only.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTheRocketFuel1.item, 1));
	}
}
