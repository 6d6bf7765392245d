/*
 * Holds a procedure that sets fire to the entity passed under the key entity; the element itself
 * registers nothing.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMoltenMagnaZeliumMobplayerCollidesBlock extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorMoltenMagnaZeliumMobplayerCollidesBlock(Elementsthe_solar_system_super_best instance) {
		super(instance, 60);
	}

	/**
	 * The map must hold an Entity under the key entity; if that key is missing, the procedure
	 * prints the error and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMoltenMagnaZeliumMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the entity on fire for 15 seconds.
		entity.func_70015_d(15);
	}
}
