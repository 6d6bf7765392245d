/*
 * Initializing this class registers the advancement trigger
 * the_solar_system_super_best:gaslikegrass with the vanilla criteria registry and keeps it in a
 * static field.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.advancements.CriteriaTriggers;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorGasLikeGrass extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Granted on arrival on Jupiter. The criterion of advancements/gaslikegrass.json names this trigger.
	 */
	public static final AdvancementTriggerthe_solar_system_super_best trigger = CriteriaTriggers.register(new AdvancementTriggerthe_solar_system_super_best("gaslikegrass"));

	public MCreatorGasLikeGrass(Elementsthe_solar_system_super_best instance) {
		// Sort id 20 only orders this element among the others; it registers nothing further.
		super(instance, 20);
	}
}
