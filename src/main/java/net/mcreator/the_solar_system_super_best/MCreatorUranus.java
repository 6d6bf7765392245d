/*
 * Registers Uranus as planet dimension 7 through MCreatorPlanetDimension, supplying its frame
 * block, uranium biome and player-arrival procedure.
 */
package net.mcreator.the_solar_system_super_best;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorUranus extends MCreatorPlanetDimension {
	public static final int DIMID = 7;

	public MCreatorUranus(Elementsthe_solar_system_super_best instance) {
		super(instance, 40, DIMID, "uranus", () -> MCreatorUranusFrame.block, () -> MCreatorUraniumBiome.biome, MCreatorUranusPlayerEntersDimension::executeProcedure);
	}
}
