/*
 * A shovel subclass that only forwards the given tool material to ItemSpade.
 */
package net.dordatec.usefulcoal.items;

import net.minecraft.item.ItemSpade;

public class ItemCoalShovel extends ItemSpade {
	public ItemCoalShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
