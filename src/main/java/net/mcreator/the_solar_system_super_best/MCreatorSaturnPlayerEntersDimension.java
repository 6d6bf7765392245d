/*
 * Rewards an entity: a server-side player fires an advancement trigger, and any player receives
 * two item stacks. Callers pass the entity in a map under the key "entity", the only key read.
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
public class MCreatorSaturnPlayerEntersDimension extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorSaturnPlayerEntersDimension(Elementsthe_solar_system_super_best instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null, so either logs to stderr and returns
		// with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSaturnPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayerMP extends EntityPlayer, so a server player passes this test and both below;
		// a non-player passes none.
		if (entity instanceof EntityPlayerMP)
			MCreatorColderThanIce.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Stacks of 16 and 45 are handed over through Forge's ItemHandlerHelper, one call each, in
		// this order.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150377_bs, 16));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, 45));
	}
}
