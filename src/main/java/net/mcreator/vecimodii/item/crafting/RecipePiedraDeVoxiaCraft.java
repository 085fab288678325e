/*
 * Registers one furnace recipe during Forge initialization, in which one BlockRocaDeVoxia block
 * smelts into one BlockPiedraDeVoxia block as an item stack.
 */
package net.mcreator.vecimodii.item.crafting;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVecimodiiMod.ModElement.Tag
public class RecipePiedraDeVoxiaCraft extends ElementsVecimodiiMod.ModElement {

	public RecipePiedraDeVoxiaCraft(ElementsVecimodiiMod instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both the input and the output are blocks wrapped in ItemStacks of count 1, with 1F
		// experience; the static block fields must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(net.mcreator.vecimodii.block.BlockRocaDeVoxia.block, 1),
				new ItemStack(net.mcreator.vecimodii.block.BlockPiedraDeVoxia.block, 1), 1F);

	}

}
