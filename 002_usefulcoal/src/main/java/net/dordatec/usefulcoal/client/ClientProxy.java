/*
 * Client init: runs CommonProxy's init first, then constructs an ItemRenderLoader.
 */
package net.dordatec.usefulcoal.client;

import net.dordatec.usefulcoal.common.CommonProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy{
	@Override
	public void init(FMLInitializationEvent event){
		super.init(event);
		new ItemRenderLoader();
	}
}
