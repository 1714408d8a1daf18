// Stand-in of the host: Minecraft's pickaxe item.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored; Minecraft sets max damage from it.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
