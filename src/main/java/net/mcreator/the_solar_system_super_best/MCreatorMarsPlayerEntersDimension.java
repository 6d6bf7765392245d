/*
 * Procedure that takes an entity, grants the advancement behind MCreatorRedLikeBlood.trigger to
 * server players, and gives any player two stacks of five blocks. It logs and stops if the entity
 * entry is missing.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMarsPlayerEntersDimension extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorMarsPlayerEntersDimension(Elementsthe_solar_system_super_best instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMarsPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayerMP extends EntityPlayer, so a server player passes all three checks, while
		// other entities get nothing. giveItemToPlayer drops whatever does not fit in the
		// inventory.
		if (entity instanceof EntityPlayerMP)
			MCreatorRedLikeBlood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_189878_dg, 5));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150403_cj, 5));
	}
}
