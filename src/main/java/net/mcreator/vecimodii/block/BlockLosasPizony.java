/*
 * Registers the losas_pizony slab, its double form losas_pizony_double, and an ItemSlab that links
 * the two. One class, BlockCustom, backs both blocks. Its subclass Double only flips func_176552_j
 * to true, and every state-related method checks that flag to decide whether field_176554_a
 * exists. The ItemSlab supplier depends on both ObjectHolder fields having been injected, which
 * needs the two block suppliers to have run before it.
 */
package net.mcreator.vecimodii.block;

import java.util.Random;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BlockLosasPizony extends ElementsVecimodiiMod.ModElement {
	@GameRegistry.ObjectHolder("vecimodii:losas_pizony")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vecimodii:losas_pizony_double")
	public static final Block block_slab_double = null;
	public BlockLosasPizony(ElementsVecimodiiMod instance) {
		super(instance, 32);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("losas_pizony"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("losas_pizony_double"));
		// The half block serves both as the item's block and as its single-slab argument, and the
		// injected double block is passed alongside.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimodii:losas_pizony", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("losas_pizony");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabVeciMod.tab);
			// The state is built from the container's base state, so it only sets properties that
			// func_180661_e declared for this form. That is why field_176554_a is added only when
			// the flag is false.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// Stores the negation of the flag: true for the half slab, false for Double.
			this.field_149783_u = !func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both forms return the half slab's item, so the double block has no item of its own.
		 */
		@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		/**
		 * A new stack of one half slab is returned each time, whichever form is targeted.
		 */
		@Override public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block, 1);
		}

		@Override protected BlockStateContainer func_180661_e() {
			// The double form declares no field_176554_a, which is why the meta methods below
			// check the flag before touching it.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override public IBlockState func_176203_a(int meta) {
			// Meta 6 gives 6 % 2 = 0 and selects the first EnumBlockHalf value, so any bits above
			// the lowest are dropped.
			return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override public int func_176201_c(IBlockState state) {
			// Writes back the ordinal read by the method above, so the half form uses meta 0 or 1
			// and the double form always uses 0.
			return func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only value VARIANT has.
			return Variant.DEFAULT;
		}

		@Override public boolean func_176552_j() {
			return false;
		}

		@Override public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override public String func_176610_l() {
				return "default";
			}

		}

		public static class Double extends BlockCustom {
			@Override public boolean func_176552_j() {
				return true;
			}

		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}

	}

}
