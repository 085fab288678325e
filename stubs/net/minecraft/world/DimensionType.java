// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world;

/**
 * Holds only the dimensions that are registered through it.
 */
public class DimensionType {
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.clazz = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		// Ignores id, suffix and keepLoaded and adds no enum constant, unlike Forge, which adds a
		// new DimensionType value.
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Could not create new dimension", e);
		}
	}
}
