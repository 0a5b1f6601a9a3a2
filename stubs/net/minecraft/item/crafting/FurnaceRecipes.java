// Stand-in for the FurnaceRecipes class of Minecraft 1.12.2: smelting results and experience by input item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Static and keyed by item only; Minecraft's is a singleton matching metadata too.
 */
public class FurnaceRecipes {
	public static final Map<Item, ItemStack> results = new LinkedHashMap<>();
	public static final Map<Item, Float> experiences = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack result, float experience) {
		results.put(input.getItem(), result);
		experiences.put(input.getItem(), experience);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return results.getOrDefault(input.getItem(), ItemStack.EMPTY);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return experiences.getOrDefault(input.getItem(), 0f);
	}
}
