/*
 * Registers a wood-material block harvested with an axe, along with its ItemBlock and client-side
 * inventory model. The block supplier builds BlockCustom, the item supplier wraps the injected
 * holder, and registerModels binds the item to the inventory variant.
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
public class BlockTablonesNimba extends ElementsVecimodiiMod.ModElement {
	/**
	 * Forge injects the registered block into this field, and it reads as null before that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("vecimodii:tablones_nimba")
	public static final Block block = null;
	public BlockTablonesNimba(ElementsVecimodiiMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tablones_nimba"));
		// The supplier calls methods on block, so it requires the holder to be non-null when it is
		// invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:tablones_nimba", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("tablones_nimba");
			func_149672_a(SoundType.field_185848_a);
			// Axe is the tool class, and level 0 means any axe level meets the requirement.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A constant MapColor is returned regardless of state or position.
			return MapColor.field_151673_t;
		}
	}
}
