// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.DimensionType (an enum there, which Forge adds to).
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(String name, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// The suffix, id and keepLoaded arguments are ignored and nothing is registered; Forge
		// adds a new enum constant.
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the provider of dimension " + name, e);
		}
	}
}
