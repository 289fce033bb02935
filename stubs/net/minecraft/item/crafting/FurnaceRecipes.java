// Stand-in for Minecraft's FurnaceRecipes: smelting results matched by item and metadata.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** Gives null when no recipe takes the input. */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().getItem() == input.getItem() && recipe.getKey().getMetadata() == input.getMetadata())
				return recipe.getValue();
		return null;
	}

	/** Takes a stack that getSmeltingResult gave. */
	public float getSmeltingExperience(ItemStack result) {
		return experienceList.get(result);
	}
}
