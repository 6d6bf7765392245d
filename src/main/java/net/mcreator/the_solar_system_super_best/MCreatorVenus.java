/*
 * Registers Venus as planet dimension 3 through MCreatorPlanetDimension, giving it the Venus
 * frame, the Venus biome and an arrival procedure.
 */
package net.mcreator.the_solar_system_super_best;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorVenus extends MCreatorPlanetDimension {
	public static final int DIMID = 3;

	public MCreatorVenus(Elementsthe_solar_system_super_best instance) {
		super(instance, 36, DIMID, "venus", () -> MCreatorVenusFrame.block, () -> MCreatorVenusBiome.biome, MCreatorVenusPlayerEntersDimension::executeProcedure);
	}
}
