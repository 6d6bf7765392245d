// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.projectile.EntityPotion (a thrown splash potion).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
