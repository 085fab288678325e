/*
 * Registers a light-emitting stone-material ingot block, its ItemBlock and its inventory model as
 * one mod element. The suppliers queued in initElements run at registration. The item supplier
 * reads the block's registry name through the injected field, so block registration must have
 * happened first.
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
public class BlockBloqueDeLingoteLuminoso extends ElementsVecimodiiMod.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("vecimodii:bloque_de_lingote_luminoso")
	public static final Block block = null;
	public BlockBloqueDeLingoteLuminoso(ElementsVecimodiiMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloque_de_lingote_luminoso"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of bloque_de_lingote_luminoso;
		// other metadata has no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:bloque_de_lingote_luminoso", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloque_de_lingote_luminoso");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 4 or above counts as the right tool for this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(10F);
			// The light value is a fraction of the maximum: 1F times 15 gives level 15, the
			// brightest a block can emit. Opacity 255 on the next line still keeps light from
			// passing through it.
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		/**
		 * Gives one constant map colour for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}
	}
}
