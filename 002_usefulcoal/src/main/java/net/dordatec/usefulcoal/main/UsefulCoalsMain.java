/*
 * Forge mod entry point whose three event handlers run in the loader's phase order, each
 * forwarding its event to the side-chosen proxy and registering furnace or crafting recipes around
 * that call.
 */
package net.dordatec.usefulcoal.main;

import net.dordatec.usefulcoal.common.CommonProxy;
import net.dordatec.usefulcoal.item.ItemLoader;
import net.dordatec.usefulcoal.items.crafting.CraftingManager;
import net.dordatec.usefulcoal.items.crafting.FurnaceRecipesRegister;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = UsefulCoalsMain.MODID, name = UsefulCoalsMain.NAME, version = UsefulCoalsMain.VERSION, acceptedMinecraftVersions = "1.8.9")
public class UsefulCoalsMain {
	public static final String MODID = "uc";
	public static final String NAME = "Useful Coals(lightweight version)";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static UsefulCoalsMain instance;
	public static CraftingManager crafting;
	/**
	 * Forge injects a ClientProxy on the client and a CommonProxy on the server, so the proxy
	 * calls below run side-specific code.
	 */
	@SidedProxy(clientSide="net.dordatec.usefulcoal.client.ClientProxy",serverSide="net.dordatec.usefulcoal.common.CommonProxy")
	public static CommonProxy proxy;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		// Comes after proxy.preInit, so the furnace register gets whatever ItemLoader.small_coal
		// holds once that call returns.
		new FurnaceRecipesRegister(ItemLoader.small_coal);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Crafting recipes are added in the last loading phase, before the proxy's own postInit
		// work.
		CraftingManager.getCrafting();
		proxy.postInit(event);
	}
}
