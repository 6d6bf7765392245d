/*
 * Procedure run when a player enters the Jupiter dimension. It reads the entity from the
 * dependency map and grants a server player the advancement behind MCreatorGasLikeGrass.trigger.
 * It also hands any player five of a vanilla block.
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
public class MCreatorJupiterPlayerEntersDimension extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorJupiterPlayerEntersDimension(Elementsthe_solar_system_super_best instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the procedure stops with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJupiterPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement is granted only to server-side players, while the items go to any
		// player.
		if (entity instanceof EntityPlayerMP)
			MCreatorGasLikeGrass.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150451_bX, 5));
	}
}
