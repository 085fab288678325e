/*
 * Registers one stone-material block with its block item and, on the client only, its inventory
 * model. initElements queues two suppliers: the first builds BlockCustom, and the second wraps the
 * injected block in an ItemBlock. registerModels then binds that item to the inventory variant of
 * the same resource path.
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
public class BlockMenaDeLingoteOscuro extends ElementsVecimodiiMod.ModElement {
	/**
	 * Forge fills this holder by reflection once a block with exactly this name is registered.
	 * Until then it reads as null, even though it is declared final.
	 */
	@GameRegistry.ObjectHolder("vecimodii:mena_de_lingote_oscuro")
	public static final Block block = null;
	public BlockMenaDeLingoteOscuro(ElementsVecimodiiMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mena_de_lingote_oscuro"));
		// The supplier dereferences block only when it is invoked, so it must run after the holder
		// above has been filled. Invoked earlier, it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:mena_de_lingote_oscuro", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mena_de_lingote_oscuro");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 4 or higher is required to harvest this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(13.6F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor is returned for every state and position, so the map shade never
			// varies.
			return MapColor.field_151678_z;
		}
	}
}
