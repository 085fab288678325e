/*
 * Registers one furnace recipe during Forge initialization, in which one BlockGemaVecilOre block
 * smelts into one ItemGemaVecil item.
 */
package net.mcreator.vecimodii.item.crafting;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVecimodiiMod.ModElement.Tag
public class RecipeGemaVecilCocinar extends ElementsVecimodiiMod.ModElement {

	public RecipeGemaVecilCocinar(ElementsVecimodiiMod instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The third argument is the experience granted, here 4F, four times the 1F used by the
		// other smelting elements in this package; both stacks read static fields of other
		// elements, so those fields must be set by the time init runs.
		GameRegistry.addSmelting(new ItemStack(net.mcreator.vecimodii.block.BlockGemaVecilOre.block, 1),
				new ItemStack(net.mcreator.vecimodii.item.ItemGemaVecil.item, 1), 4F);

	}

}
