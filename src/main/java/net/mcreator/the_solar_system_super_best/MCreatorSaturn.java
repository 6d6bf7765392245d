/*
 * Declares the Saturn dimension with id 6 and sort id 39; the shared base derives saturnportal and
 * saturnigniter from the name saturn.
 */
package net.mcreator.the_solar_system_super_best;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorSaturn extends MCreatorPlanetDimension {
	public static final int DIMID = 6;

	public MCreatorSaturn(Elementsthe_solar_system_super_best instance) {
		super(instance, 39, DIMID, "saturn", () -> MCreatorSaturnFrame.block, () -> MCreatorSaturnBiome.biome, MCreatorSaturnPlayerEntersDimension::executeProcedure);
	}
}
