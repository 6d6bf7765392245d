/*
 * Loading this class registers the trigger the_solar_system_super_best:hotterlikelava; the
 * trigger's name must not already be registered.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.advancements.CriteriaTriggers;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorHotterLikeLava extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Granted on arrival on Mercury. The criterion of advancements/hotterlikelava.json names this trigger.
	 */
	public static final AdvancementTriggerthe_solar_system_super_best trigger = CriteriaTriggers.register(new AdvancementTriggerthe_solar_system_super_best("hotterlikelava"));

	public MCreatorHotterLikeLava(Elementsthe_solar_system_super_best instance) {
		// Sort id 22 places the element in the sorted list and has no other effect.
		super(instance, 22);
	}
}
