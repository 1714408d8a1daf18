/*
 * A sword subclass that only forwards the given tool material to ItemSword.
 */
package net.dordatec.usefulcoal.items;

import net.minecraft.item.ItemSword;

public class ItemCoalSword extends ItemSword {
	public ItemCoalSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
