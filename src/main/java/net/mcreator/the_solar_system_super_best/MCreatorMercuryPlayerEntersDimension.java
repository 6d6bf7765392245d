/*
 * Handles a procedure call from a dependency map, giving the entity under "entity" an advancement
 * trigger and five blocks.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMercuryPlayerEntersDimension extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorMercuryPlayerEntersDimension(Elementsthe_solar_system_super_best instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: an error is printed and nothing else
		// happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMercuryPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An EntityPlayerMP passes both checks and gets the trigger and the items; any other
		// EntityPlayer gets only the items.
		if (entity instanceof EntityPlayerMP)
			MCreatorHotterLikeLava.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150339_S, 5));
	}
}
