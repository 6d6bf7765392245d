/*
 * Declares the Jupiter dimension with id 5 and sort id 38; the base class derives the names
 * jupiterportal and jupiterigniter from jupiter.
 */
package net.mcreator.the_solar_system_super_best;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorJupiter extends MCreatorPlanetDimension {
	public static final int DIMID = 5;

	public MCreatorJupiter(Elementsthe_solar_system_super_best instance) {
		super(instance, 38, DIMID, "jupiter", () -> MCreatorJupitureFrame.block, () -> MCreatorJupiterBiome.biome, MCreatorJupiterPlayerEntersDimension::executeProcedure);
	}
}
