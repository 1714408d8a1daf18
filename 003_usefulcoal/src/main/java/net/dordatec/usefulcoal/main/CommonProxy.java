package net.dordatec.usefulcoal.main;

/**
 * Server-side proxy, and the base of ClientProxy; its methods do nothing here so code that runs on
 * both sides can call them.
 */
public class CommonProxy {
    public void registerRenderers()
    {

    }
    
    public void registerTileEntities()
    {
    	
    }
}
