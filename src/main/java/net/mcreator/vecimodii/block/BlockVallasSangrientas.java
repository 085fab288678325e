/*
 * Registers a second fence block, vallas_sangrientas, with its item form and inventory model. It
 * follows the same registration path as valla_pizony but has its own registry name, model path and
 * fixed map colour. initElements queues suppliers, and the item supplier reads the injected block
 * field, so it only works after the block itself is registered. registerModels runs only on the
 * client and maps metadata 0 to the inventory variant.
 */
package net.mcreator.vecimodii.block;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockVallasSangrientas extends ElementsVecimodiiMod.ModElement {
	/**
	 * Forge assigns this field after registration. Until then it reads as null, which is why the
	 * item supplier is deferred in a lambda.
	 */
	@GameRegistry.ObjectHolder("vecimodii:vallas_sangrientas")
	public static final Block block = null;

	public BlockVallasSangrientas(ElementsVecimodiiMod instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vallas_sangrientas"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("vecimodii:vallas_sangrientas", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both the material and the second constructor argument come from the same Material
			// constant.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("vallas_sangrientas");
			func_149672_a(SoundType.field_185848_a);
			// Tier 0 lets any axe harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabVeciMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
