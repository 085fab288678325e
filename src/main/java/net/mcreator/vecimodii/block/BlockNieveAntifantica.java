/*
 * Registers a soft block harvested with a shovel, along with its ItemBlock and client-side
 * inventory model. Block creation, item wrapping through the injected holder, and model binding
 * follow the same order as the other elements in this package.
 */
package net.mcreator.vecimodii.block;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BlockNieveAntifantica extends ElementsVecimodiiMod.ModElement {
	@GameRegistry.ObjectHolder("vecimodii:nieve_antifantica")
	public static final Block block = null;
	public BlockNieveAntifantica(ElementsVecimodiiMod instance) {
		// The second argument is a per-element number; each element class here passes a different
		// value.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nieve_antifantica"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:nieve_antifantica", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("nieve_antifantica");
			func_149672_a(SoundType.field_185856_i);
			// Shovel is the tool class, and harvest level 1 or higher is required.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.3F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed MapColor is returned for all states and positions.
			return MapColor.field_151666_j;
		}
	}
}
