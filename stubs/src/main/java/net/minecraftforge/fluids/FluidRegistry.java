// Stand-in for the Forge 1.12.2 class net.minecraftforge.fluids.FluidRegistry.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	/**
	 * Gives a registered fluid a filled universal bucket.
	 */
	public static boolean addBucketForFluid(Fluid fluid) {
		// Throws for an unregistered fluid, where Forge registers it and then adds the bucket.
		if (fluids.get(fluid.getName()) != fluid)
			throw new IllegalArgumentException("Fluid " + fluid.getName() + " is not registered");
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
