// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

/**
 * Knows its fluid by name, as registered in FluidRegistry; flows nowhere.
 */
public class BlockFluidClassic extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final String fluidName;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluidName = fluid.getName();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	public Fluid getFluid() {
		return FluidRegistry.getFluid(fluidName);
	}
}
