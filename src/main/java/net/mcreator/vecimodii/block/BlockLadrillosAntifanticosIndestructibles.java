/*
 * Registers one block with the id ladrillos_antifanticos_indestructibles, plus its item form and
 * inventory model. initElements queues suppliers for the block and then the item. The item
 * supplier reads the block field that GameRegistry.ObjectHolder fills, so it can only run after
 * the block has been registered. registerModels then binds metadata 0 of that item to the
 * inventory variant of the same id.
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
public class BlockLadrillosAntifanticosIndestructibles extends ElementsVecimodiiMod.ModElement {
	@GameRegistry.ObjectHolder("vecimodii:ladrillos_antifanticos_indestructibles")
	public static final Block block = null;
	public BlockLadrillosAntifanticosIndestructibles(ElementsVecimodiiMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is drained, so nothing is built
		// while initElements runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ladrillos_antifanticos_indestructibles"));
		// The item copies the injected block's registry name, which keeps the block and item ids
		// identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimodii:ladrillos_antifanticos_indestructibles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ladrillos_antifanticos_indestructibles");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(-1F);
			func_149752_b(1000000000);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
			func_149722_s();
		}

		/**
		 * Every state and position gets the same map color constant.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}

	}

}
