// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Digs no basin: the lake is its block, placed at the position it is given.
 */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block blockIn) {
		this.block = blockIn;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return worldIn.func_175656_a(position, block.func_176223_P());
	}
}
