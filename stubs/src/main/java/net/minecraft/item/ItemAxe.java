// Stand-in of the host: Minecraft's axe item.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * The material is ignored; Minecraft sets max damage from it.
	 */
	public ItemAxe(ToolMaterial material) {
	}
}
