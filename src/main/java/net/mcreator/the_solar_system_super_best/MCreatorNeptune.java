/*
 * Declares the Neptune dimension with id 8 and sort id 41; its arrival procedure is null, so
 * arriving there runs nothing.
 */
package net.mcreator.the_solar_system_super_best;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorNeptune extends MCreatorPlanetDimension {
	public static final int DIMID = 8;

	public MCreatorNeptune(Elementsthe_solar_system_super_best instance) {
		super(instance, 41, DIMID, "neptune", () -> MCreatorNeptuneFrame.block, () -> MCreatorNeptuneBiome.biome, null);
	}
}
