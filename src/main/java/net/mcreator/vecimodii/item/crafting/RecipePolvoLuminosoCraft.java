/*
 * Registers one furnace recipe during Forge initialization, in which one BlockMenaLuminosa block
 * smelts into one ItemPolvoDeGemaLuminosa item.
 */
package net.mcreator.vecimodii.item.crafting;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVecimodiiMod.ModElement.Tag
public class RecipePolvoLuminosoCraft extends ElementsVecimodiiMod.ModElement {

	public RecipePolvoLuminosoCraft(ElementsVecimodiiMod instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// addSmelting takes the input stack, the output stack and 1F experience in that order;
		// both stacks read static fields of other elements, which must be set before init runs.
		GameRegistry.addSmelting(new ItemStack(net.mcreator.vecimodii.block.BlockMenaLuminosa.block, 1),
				new ItemStack(net.mcreator.vecimodii.item.ItemPolvoDeGemaLuminosa.item, 1), 1F);

	}

}
