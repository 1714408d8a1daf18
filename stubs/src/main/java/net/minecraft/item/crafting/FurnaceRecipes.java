// Stand-in of the host: Minecraft's smelting list, which a start or a test fills.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	/** The experience per smelting output, which 001 looks up by reflection. */
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** The output for an input of that item and damage, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			// Damage must match exactly; Minecraft also accepts a wildcard.
			if (entry.getKey().func_77973_b() == input.func_77973_b() && entry.getKey().func_77960_j() == input.func_77960_j()) {
				return entry.getValue();
			}
		}
		return null;
	}
}
