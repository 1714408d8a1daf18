/*
 * Implements an armor item that passes its constructor arguments straight to ItemArmor and picks
 * its worn texture by comparing the stack's item with CoalTool's fields.
 */
package net.dordatec.usefulcoal.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCoalArmor extends ItemArmor {
	public ItemCoalArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share Coal_1.png, leggings use Coal_2.png, and any other
		// item gives null. CoalTool.initializeItems must have run first, or no comparison matches.
		return stack.func_77973_b() == CoalTool.coalHelmet
				|| stack.func_77973_b() == CoalTool.coalChestplate
				|| stack.func_77973_b() == CoalTool.coalBoots ? "uc:textures/models/armor/Coal_1.png"
				: stack.func_77973_b() == CoalTool.coalLeggings ? "uc:textures/models/armor/Coal_2.png" : null;
	}
}
