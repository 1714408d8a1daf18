// Stand-in of the host: Minecraft's sword item.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored; Minecraft sets max damage from it.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
