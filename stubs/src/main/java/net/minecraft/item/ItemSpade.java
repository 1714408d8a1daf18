// Stand-in of the host: Minecraft's spade item.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The material is ignored; Minecraft sets max damage from it.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
