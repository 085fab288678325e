// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		// Gives null when no recipe matches, where the game gives ItemStack.EMPTY.
		return byItem(smeltingList, stack);
	}

	public float func_151398_b(ItemStack stack) {
		Float experience = byItem(experienceList, stack);
		return experience == null ? 0.0F : experience;
	}

	/**
	 * Stacks are matched by their item alone.
	 */
	private static <V> V byItem(Map<ItemStack, V> list, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : list.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
