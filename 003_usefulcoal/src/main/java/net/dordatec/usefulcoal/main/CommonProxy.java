package net.dordatec.usefulcoal.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.dordatec.usefulcoal.blocks.FuelTileEntity;

/**
 * Server-side proxy, and the base of ClientProxy; registerRenderers does nothing here, and
 * registerTileEntities registers what both sides need.
 */
public class CommonProxy {
    public void registerRenderers()
    {

    }
    
    public void registerTileEntities()
    {
    	GameRegistry.registerTileEntity(FuelTileEntity.class, "FuelTileEntity");
    }
}
