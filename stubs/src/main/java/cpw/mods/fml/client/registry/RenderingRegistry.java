// Stand-in of Forge 1.7.10's rendering registry: it keeps a renderer by entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Render renderer) {
		renderers.put(entity, renderer);
	}
}
