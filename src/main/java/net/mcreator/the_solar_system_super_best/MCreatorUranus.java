package net.mcreator.the_solar_system_super_best;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorUranus extends Elementsthe_solar_system_super_best.ModElement {
	public static final int DIMID = 7;

	public MCreatorUranus(Elementsthe_solar_system_super_best instance) {
		super(instance, 40);
	}
}
