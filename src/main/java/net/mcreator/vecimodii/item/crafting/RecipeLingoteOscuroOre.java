/*
 * Registers one furnace recipe at Forge initialization, in which one BlockMenaDeLingoteOscuro
 * block smelts into one ItemLingoteOscuro item.
 */
package net.mcreator.vecimodii.item.crafting;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVecimodiiMod.ModElement.Tag
public class RecipeLingoteOscuroOre extends ElementsVecimodiiMod.ModElement {

	public RecipeLingoteOscuroOre(ElementsVecimodiiMod instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Input, output and 1F experience go to addSmelting in that order; the stacks read static
		// fields of other elements, so those objects must exist before this init is called.
		GameRegistry.addSmelting(new ItemStack(net.mcreator.vecimodii.block.BlockMenaDeLingoteOscuro.block, 1),
				new ItemStack(net.mcreator.vecimodii.item.ItemLingoteOscuro.item, 1), 1F);

	}

}
