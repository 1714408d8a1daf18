package net.dordatec.usefulcoal.common;

import net.dordatec.usefulcoal.item.ItemLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy, and the base of ClientProxy: what both sides do.
 */
public class CommonProxy{
	/**
	 * Items must exist before init, or the client's model binding in init would bind a null item.
	 */
	public void preInit(FMLPreInitializationEvent event){
		new ItemLoader();
	}
	/**
	 * Empty hooks, so a subclass may override either one without calling super.
	 */
	public void init(FMLInitializationEvent event){
	}
	public void postInit(FMLPostInitializationEvent event){
	}
}
