/*
 * A hoe subclass that only forwards the given tool material to ItemHoe.
 */
package net.dordatec.usefulcoal.items;

import net.minecraft.item.ItemHoe;

public class ItemCoalHoe extends ItemHoe {
	public ItemCoalHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
