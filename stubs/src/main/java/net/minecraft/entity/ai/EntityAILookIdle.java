// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.ai.EntityAILookIdle; it does nothing, as the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
