/*
 * Registers a stone-material block whose drops are replaced by a fixed stack of a vanilla item. It
 * also registers the matching ItemBlock and, on the client, the inventory model. The item supplier
 * reads the injected block field, so it depends on the block having been registered first.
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
import net.minecraft.init.Items;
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
public class BlockMenaDeRedstoneAntifantica extends ElementsVecimodiiMod.ModElement {
	@GameRegistry.ObjectHolder("vecimodii:mena_de_redstone_antifantica")
	public static final Block block = null;
	public BlockMenaDeRedstoneAntifantica(ElementsVecimodiiMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mena_de_redstone_antifantica"));
		// Calling block.getRegistryName() reuses the block's own name, so the item always shares
		// the block's registry path.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:mena_de_redstone_antifantica", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mena_de_redstone_antifantica");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 2 or higher is required.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.1F);
			func_149752_b(11F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The drop list is filled here without calling super, so the block itself is not
			// dropped. Exactly one stack of count 2 is added, and the fortune argument is ignored;
			// for example, fortune 3 still yields 2.
			drops.add(new ItemStack(Items.field_151137_ax, 2));
		}
	}
}
