/*
 * Registers a non-solid block with the id lianas_antifanticas, its ItemBlock and an inventory
 * model. The item supplier reads the injected block field, so it depends on the block being
 * registered first. BlockCustom overrides several per-state queries, and each one returns a
 * constant. As a result, its behaviour never varies with state, world or position.
 */
package net.mcreator.vecimodii.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BlockLianasAntifanticas extends ElementsVecimodiiMod.ModElement {
	@GameRegistry.ObjectHolder("vecimodii:lianas_antifanticas")
	public static final Block block = null;
	public BlockLianasAntifanticas(ElementsVecimodiiMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The holder above is declared as vecimodii:lianas_antifanticas, so this name must stay in
		// step with it for the field to resolve.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lianas_antifanticas"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which covers the single item form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimodii:lianas_antifanticas", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("lianas_antifanticas");
			func_149672_a(SoundType.field_185850_c);
			// Sets Forge's harvest tool to "hoe" at level 0.
			setHarvestLevel("hoe", 0);
			func_149711_c(0.1F);
			func_149752_b(0.5F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(TabVeciMod.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Returns true for every position and ignores both arguments.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, final BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * When pushed, the block is destroyed rather than moved, whatever its state.
		 */
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.DESTROY;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151661_c;
		}

		/**
		 * The Random is never used, so every call returns 0 and the result never depends on
		 * chance.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

	}

}
