// Stand-in of the host: Minecraft's hoe item.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored; Minecraft sets max damage from it.
	 */
	public ItemHoe(ToolMaterial material) {
	}
}
