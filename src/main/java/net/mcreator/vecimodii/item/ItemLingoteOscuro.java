package net.mcreator.vecimodii.item;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class ItemLingoteOscuro extends ElementsVecimodiiMod.ModElement {

	/**
	 * Forge injects the item registered under this name once registration is done; until then, or
	 * if nothing matches, the field is null.
	 */
	@GameRegistry.ObjectHolder("vecimodii:lingote_oscuro")
	public static final Item item = null;

	public ItemLingoteOscuro(ElementsVecimodiiMod instance) {

		super(instance, 7);

	}

	@Override
	public void initElements() {

		// The supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client only, and it reads the holder, so it must run after injection; only metadata 0
		// gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vecimodii:lingote_oscuro", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Stack
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("lingote_oscuro");
			// Must stay "lingote_oscuro" to line up with the holder and model names above.
			setRegistryName("lingote_oscuro");
			func_77637_a(TabVeciMod.tab);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1;

		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}

}
