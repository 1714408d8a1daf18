/*
 * Client-side proxy that, on top of the inherited tile-entity registration, binds EntitySmallCoal
 * and EntityLavaCoal to a Renderer built from small_coal or lava_coal; both fields must already be
 * set.
 */
package net.dordatec.usefulcoal.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.dordatec.usefulcoal.entity.EntityLavaCoal;
import net.dordatec.usefulcoal.entity.EntitySmallCoal;
import net.dordatec.usefulcoal.render.Renderer;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntitySmallCoal.class, new Renderer(UsefulCoalsMain.small_coal));
        RenderingRegistry.registerEntityRenderingHandler(EntityLavaCoal.class, new Renderer(UsefulCoalsMain.lava_coal));
    }
}
