// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the dimensions that are registered through it.
 */
public class DimensionType {
	private static final List<DimensionType> TYPES = new ArrayList<>();
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, suffix, provider);
		TYPES.add(type);
		return type;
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
