// Stand-in of the host: Minecraft's entity renderer; binding a texture does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render {
	protected RenderManager field_76990_c = RenderManager.field_78727_a;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected void func_110777_b(Entity entity) {
	}
}
