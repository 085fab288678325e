/*
 * Registers an iron-material gem block, its ItemBlock and its inventory model as one mod element.
 * initElements only queues suppliers, which run later during registration. The item supplier
 * copies the block's registry name through the injected block field, so it works only if blocks
 * are registered before items.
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
public class BlockBloqueDeGemaVecil extends ElementsVecimodiiMod.ModElement {
	/**
	 * Forge fills this from the block registry after registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("vecimodii:bloque_de_gema_vecil")
	public static final Block block = null;
	public BlockBloqueDeGemaVecil(ElementsVecimodiiMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloque_de_gema_vecil"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the block's item is given the inventory model; other metadata values
		// get no model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecimodii:bloque_de_gema_vecil", "inventory"));
	}
	/**
	 * The constructor sets a pickaxe of harvest level 3 or higher as the right tool, with hardness
	 * 11 and blast resistance 17. It emits no light (0F times 15 is 0), and a light opacity of 255
	 * blocks all light passing through.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bloque_de_gema_vecil");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(11F);
			func_149752_b(17F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		/**
		 * Returns one fixed map colour, whatever the block's state or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
