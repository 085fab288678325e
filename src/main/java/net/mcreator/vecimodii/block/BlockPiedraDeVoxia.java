/*
 * Registers a stone-material block that, when broken, yields one roca_de_voxia block rather than
 * itself. An ItemBlock and a client-side inventory model are registered through the same supplier
 * and holder sequence as its siblings.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BlockPiedraDeVoxia extends ElementsVecimodiiMod.ModElement {
	@GameRegistry.ObjectHolder("vecimodii:piedra_de_voxia")
	public static final Block block = null;
	public BlockPiedraDeVoxia(ElementsVecimodiiMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("piedra_de_voxia"));
		// The supplier reads the injected holder lazily, so it fails with NullPointerException if
		// it runs before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:piedra_de_voxia", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("piedra_de_voxia");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is required.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A constant MapColor is returned for every state and position.
			return MapColor.field_151671_v;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Without a call to super, the only drop is one BlockRocaDeVoxia item, whatever the
			// fortune level. That holder must already be set when the block is broken.
			drops.add(new ItemStack(BlockRocaDeVoxia.block, 1));
		}
	}
}
