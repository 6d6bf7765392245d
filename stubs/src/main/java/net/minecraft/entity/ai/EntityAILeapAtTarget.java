// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.ai.EntityAILeapAtTarget; it does nothing, as the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
