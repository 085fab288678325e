// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Keeps its world, position and dimension; moves and collides with nothing by itself.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	/**
	 * Empty, unlike the game, which sets width and height and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	/**
	 * The stand-in moves no entity between worlds: it only records the new dimension.
	 */
	public Entity func_184204_a(int dimensionIn) {
		this.field_71093_bK = dimensionIn;
		return this;
	}
}
