/*
 * A pickaxe subclass that only forwards the given tool material to ItemPickaxe.
 */
package net.dordatec.usefulcoal.items;

import net.minecraft.item.ItemPickaxe;

public class ItemCoalPickaxe extends ItemPickaxe {
	public ItemCoalPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
