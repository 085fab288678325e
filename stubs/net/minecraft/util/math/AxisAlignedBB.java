// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Keeps none of the six coordinates, unlike the game.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
