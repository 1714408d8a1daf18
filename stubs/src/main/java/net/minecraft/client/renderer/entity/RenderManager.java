// Stand-in of the host: Minecraft's render manager, holding the view angles.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public float field_78735_i, field_78732_j;
}
