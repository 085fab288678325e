// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraftforge.fml.common;

/**
 * Knows which mod is being loaded, so that a bare registry name gets that mod's domain.
 */
public class Loader {
	public static String activeModId = "minecraft";
}
