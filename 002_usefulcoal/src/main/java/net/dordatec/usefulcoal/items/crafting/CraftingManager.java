/*
 * Registers one shaped recipe: a single Items.field_151044_h in a one-slot "#" pattern crafts a
 * stack of six ItemLoader.small_coal.
 */
package net.dordatec.usefulcoal.items.crafting;

import net.dordatec.usefulcoal.item.ItemLoader;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingManager {
	public static void getCrafting() {
		GameRegistry.addRecipe(new ItemStack(ItemLoader.small_coal, 6), new Object[] {"#", '#', Items.field_151044_h});
	}
}
