/*
 * Entry point of the FML mod "uc". Pre-initialisation creates and registers the coal items and the
 * unlimited_energy block. Initialisation then adds the fuel handler, the EntitySmallCoal and
 * EntityLavaCoal entities, sided renderers, the tile entity, CoalTool's registrations and
 * CraftingManager's recipes. The static fields filled in preInit are shared state read by
 * CraftingManager, FuelHandler and ClientProxy, so those later steps depend on preInit having run
 * first.
 */
package net.dordatec.usefulcoal.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.dordatec.usefulcoal.blocks.BlockUnlimitedEnergy;
import net.dordatec.usefulcoal.entity.EntityLavaCoal;
import net.dordatec.usefulcoal.entity.EntitySmallCoal;
import net.dordatec.usefulcoal.items.BigTorch;
import net.dordatec.usefulcoal.items.CoalGun;
import net.dordatec.usefulcoal.items.CoalTool;
import net.dordatec.usefulcoal.items.CoalWarmPaste;
import net.dordatec.usefulcoal.items.DiamondCoal;
import net.dordatec.usefulcoal.items.GoldCoal;
import net.dordatec.usefulcoal.items.IronCoal;
import net.dordatec.usefulcoal.items.LavaCoal;
import net.dordatec.usefulcoal.items.SmallCoal;
import net.dordatec.usefulcoal.items.SmallLavaCoal;
import net.dordatec.usefulcoal.items.SuperTorch;
import net.dordatec.usefulcoal.items.crafting.CraftingManager;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

@Mod(
		modid = "uc", 
		name = "Useful Coals", 
		version = "1.4"
)
public class UsefulCoalsMain {
	/**
	 * FML fills this field before the event handlers run, with a ClientProxy on the client and a
	 * CommonProxy on a dedicated server, so calls through it get each side's behaviour.
	 */
	@SidedProxy(clientSide = "net.dordatec.usefulcoal.main.ClientProxy", serverSide = "net.dordatec.usefulcoal.main.CommonProxy")
	public static CommonProxy proxy;
	public static UsefulCoalsMain instance;
	
	public static CraftingManager crafting;//合成类
	public static CoalTool items; //物品类
    /**
     * Each of these fields stays null until preInit assigns it; the string passed to the
     * registerItem call that follows is its registry name.
     */
    public static Item small_coal; //小型煤
    public static Item iron_coal; //铁碳
    public static Item gold_coal; //金碳
    public static Item diamond_coal; //钻碳
    public static Item lava_coal; //岩碳
    public static Item coal_gun; //煤炭枪
    public static Item big_torch; //事故照明
    public static Item super_torch;//超级火把
    public static Item coal_warm_paste;//保暖糊
    public static Item small_lava_coal; //小型岩碳
    public static Block unlimited_energy;//无限能源
    
    
    
    /**
     * This step only constructs and registers objects; recipes come later, in the init phase,
     * because they reference these objects.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        small_coal = new SmallCoal();
        GameRegistry.registerItem(small_coal, "small_coal");
        iron_coal = new IronCoal();
        GameRegistry.registerItem(iron_coal, "iron_coal");
        gold_coal = new GoldCoal();
        GameRegistry.registerItem(gold_coal, "gold_coal");
        diamond_coal = new DiamondCoal();
        GameRegistry.registerItem(diamond_coal, "diamond_coal");
        lava_coal = new LavaCoal();
        GameRegistry.registerItem(lava_coal, "lava_coal");
        coal_gun = new CoalGun();
        GameRegistry.registerItem(coal_gun, "coal_gun");
        big_torch = new BigTorch();
        GameRegistry.registerItem(big_torch, "big_torch");
        super_torch = new SuperTorch();
        GameRegistry.registerItem(super_torch, "super_torch");
        coal_warm_paste = new CoalWarmPaste();
        GameRegistry.registerItem(coal_warm_paste, "coal_warm_paste");
        small_lava_coal = new SmallLavaCoal();
        GameRegistry.registerItem(small_lava_coal, "small_lava_coal");
        unlimited_energy = new BlockUnlimitedEnergy(Material.field_151576_e);
        GameRegistry.registerBlock(unlimited_energy, "unlimited_energy");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
    	//处理器
        GameRegistry.registerFuelHandler(new FuelHandler());
        //实体注册
		EntityRegistry.registerGlobalEntityID(EntitySmallCoal.class, "SmallCoal", EntityRegistry.findGlobalUniqueEntityId());
		// Registers with mod-local id 1 (LavaCoal uses 2), tracking range 128, an update every
		// tick and velocity updates sent; the two ids must differ within this mod.
		EntityRegistry.registerModEntity(EntitySmallCoal.class, "SmallCoal", 1, this, 128, 1, true);
		// Sets the display name under the key entity.<name>.name, using the entity name just
		// registered.
		LanguageRegistry.instance().addStringLocalization("entity.SmallCoal.name", "SmallCoal");
		EntityRegistry.registerGlobalEntityID(EntityLavaCoal.class, "LavaCoal", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityLavaCoal.class, "LavaCoal", 2, this, 128, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.LavaCoal.name", "LavaCoal");
		//渲染
		proxy.registerRenderers();
		// Runs on both sides, because ClientProxy inherits this method from CommonProxy unchanged.
		proxy.registerTileEntities();
        
    }
    
    /**
     * Handles the same initialisation event as init; here CoalTool.mainRegistry must come before
     * getCrafting, whose tool and armour recipes read the CoalTool fields.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	//工具注册
    	CoalTool.mainRegistry(); 
    	//合成
    	CraftingManager.getCrafting();
    }

}
