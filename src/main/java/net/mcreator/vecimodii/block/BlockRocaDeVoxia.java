/*
 * Registers a stone-material block, its ItemBlock, and a client-side inventory model. The
 * piedra_de_voxia element drops this block through the public holder below.
 */
package net.mcreator.vecimodii.block;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BlockRocaDeVoxia extends ElementsVecimodiiMod.ModElement {
	/**
	 * This field stays null until Forge registers a block named roca_de_voxia in this mod; the
	 * drop code elsewhere relies on it being set.
	 */
	@GameRegistry.ObjectHolder("vecimodii:roca_de_voxia")
	public static final Block block = null;
	public BlockRocaDeVoxia(ElementsVecimodiiMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("roca_de_voxia"));
		// The item supplier must run after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:roca_de_voxia", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("roca_de_voxia");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is required; no MapColor override is defined,
			// so the inherited behavior applies.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}
	}
}
