/*
 * Declares the Mars dimension with id 4 and sort id 37; the shared base builds marsportal and
 * marsigniter from the name.
 */
package net.mcreator.the_solar_system_super_best;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMars extends MCreatorPlanetDimension {
	public static final int DIMID = 4;

	public MCreatorMars(Elementsthe_solar_system_super_best instance) {
		super(instance, 37, DIMID, "mars", () -> MCreatorMarsFrame.block, () -> MCreatorMarsBiome.biome, MCreatorMarsPlayerEntersDimension::executeProcedure);
	}
}
