// Stand-in of the host: Minecraft's renderer of thrown items.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public RenderSnowball(Item item, int metadata) {
	}

	/**
	 * Draws nothing here, unlike Minecraft's, which draws the item's icon facing the view.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
