// Stand-in for Minecraft 1.12.2's FurnaceRecipes, written for this mod: the furnace table.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	/** Kept by input, so that two recipes with one output keep their own experience. */
	public static final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** The recipe's input stack that takes this stack's item, or null. */
	public static ItemStack recipeFor(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.item == stack.item)
				return input;
		return null;
	}

	/** A new stack of the output, or null where no recipe takes the stack. */
	public static ItemStack getSmeltingResult(ItemStack stack) {
		// No recipe gives null; the game gives an empty stack.
		ItemStack input = recipeFor(stack);
		return input == null ? null : new ItemStack(smeltingList.get(input).item, smeltingList.get(input).count);
	}
}
