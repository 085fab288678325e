/*
 * Registers a stone-material grass-like block, its ItemBlock and its inventory model as one mod
 * element. Breaking it drops the Antifantic rock block in place of itself. initElements queues
 * suppliers for the registration events, and the item supplier reads the block's registry name
 * through the injected field, so blocks must be registered before items.
 */
package net.mcreator.vecimodii.block;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class BlockCespedNimba extends ElementsVecimodiiMod.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("vecimodii:cesped_nimba")
	public static final Block block = null;
	public BlockCespedNimba(ElementsVecimodiiMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cesped_nimba"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets the cesped_nimba inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:cesped_nimba", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cesped_nimba");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher counts as the right tool. Hardness 0.95 and
			// resistance 2 make it quick to break.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.95F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		/**
		 * Never calls the superclass, so the default drop of the block itself is replaced. Every
		 * harvest adds exactly one BlockRocaAntifantica block, and the fortune level has no effect
		 * on the count.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(BlockRocaAntifantica.block, 1));
		}
	}
}
