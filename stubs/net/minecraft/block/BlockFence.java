// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's fence, this stub defines no connection properties.
 */
public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
	}
}
