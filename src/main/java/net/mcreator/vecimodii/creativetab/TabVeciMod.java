/*
 * Creates the mod's creative tab and stores it in the static tab field. The block constructors
 * read that field, so this initElements must run before any of those constructors. The icon is a
 * new one-item stack of ItemGemaVecil.item, read each time the icon is asked for, and the tab
 * reports no search bar.
 */
package net.mcreator.vecimodii.creativetab;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.item.ItemGemaVecil;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class TabVeciMod extends ElementsVecimodiiMod.ModElement {
	public static CreativeTabs tab;

	public TabVeciMod(ElementsVecimodiiMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabveci_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGemaVecil.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
