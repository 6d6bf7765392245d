/*
 * Declares the Mercury dimension with id 2 and sort id 35; the base class derives mercuryportal
 * and mercuryigniter from the name mercury.
 */
package net.mcreator.the_solar_system_super_best;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorMercury extends MCreatorPlanetDimension {
	public static final int DIMID = 2;

	public MCreatorMercury(Elementsthe_solar_system_super_best instance) {
		super(instance, 35, DIMID, "mercury", () -> MCreatorMercuryFrame.block, () -> MCreatorMercuryBiome.biome, MCreatorMercuryPlayerEntersDimension::executeProcedure);
	}
}
