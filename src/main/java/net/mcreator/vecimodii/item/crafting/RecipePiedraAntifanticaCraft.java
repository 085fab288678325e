/*
 * Registers one furnace recipe during Forge initialization, in which one BlockRocaAntifantica
 * block smelts into one BlockPiedraAntifantica2 block as an item stack.
 */
package net.mcreator.vecimodii.item.crafting;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVecimodiiMod.ModElement.Tag
public class RecipePiedraAntifanticaCraft extends ElementsVecimodiiMod.ModElement {

	public RecipePiedraAntifanticaCraft(ElementsVecimodiiMod instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both the input and the output are blocks wrapped in ItemStacks of count 1, with 1F
		// experience; the static block fields must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(net.mcreator.vecimodii.block.BlockRocaAntifantica.block, 1),
				new ItemStack(net.mcreator.vecimodii.block.BlockPiedraAntifantica2.block, 1), 1F);

	}

}
