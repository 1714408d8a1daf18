/*
 * An axe subclass that only forwards the given tool material to ItemAxe.
 */
package net.dordatec.usefulcoal.items;

import net.minecraft.item.ItemAxe;

public class ItemCoalAxe extends ItemAxe {
	public ItemCoalAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
