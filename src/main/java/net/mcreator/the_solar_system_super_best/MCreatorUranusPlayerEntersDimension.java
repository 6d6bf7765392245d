/*
 * Runs when an entity enters the Uranus dimension. Server-side players get the
 * MCreatorColdLikeSpace advancement trigger, and any player receives 5 of one block and 16 of one
 * item.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorUranusPlayerEntersDimension extends Elementsthe_solar_system_super_best.ModElement {

	public MCreatorUranusPlayerEntersDimension(Elementsthe_solar_system_super_best instance) {
		super(instance, 47);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and ends the procedure before the trigger or any
		// gift.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUranusPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The trigger needs EntityPlayerMP, while the gifts only check for EntityPlayer, so the
		// two can apply to different sets of entities.
		if (entity instanceof EntityPlayerMP)
			MCreatorColdLikeSpace.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// giveItemToPlayer inserts the stack into the inventory and drops on the ground whatever
		// does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150368_y, 5));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151079_bi, 16));
	}

}
