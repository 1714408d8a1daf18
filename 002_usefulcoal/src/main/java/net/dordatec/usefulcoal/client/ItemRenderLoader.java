/*
 * Creating an instance only runs ItemLoader.registerRenders and keeps no state.
 */
package net.dordatec.usefulcoal.client;

import net.dordatec.usefulcoal.item.ItemLoader;

public class ItemRenderLoader{
	public ItemRenderLoader(){
		ItemLoader.registerRenders();
	}
}
