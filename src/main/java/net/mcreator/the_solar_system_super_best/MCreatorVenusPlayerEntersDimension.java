/*
 * Runs when a player enters the Venus dimension. A missing entity is reported to standard error
 * and ends the call; server-side players fire the advancement trigger, and any player receives 16
 * of one block and 5 of one item.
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
public class MCreatorVenusPlayerEntersDimension extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorVenusPlayerEntersDimension(Elementsthe_solar_system_super_best instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Returns quietly after logging, so nothing is given or triggered.
			System.err.println("Failed to load dependency entity for procedure MCreatorVenusPlayerEntersDimension!");
			return;
		}
		// A non-Entity value under this key would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayerMP is an EntityPlayer, so a server player gets both the trigger and the
		// items below.
		if (entity instanceof EntityPlayerMP)
			MCreatorHotterThanLava.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_189877_df, 16));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151072_bj, 5));
	}
}
