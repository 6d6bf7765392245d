// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.ai.EntityAIBase; the stand-in never runs AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
