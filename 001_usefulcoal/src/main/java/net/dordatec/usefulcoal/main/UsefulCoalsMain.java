/*
 * Mod entry point that sets up small coal in two phases. preInit creates and registers the item,
 * then derives crafting recipes from furnace recipes. load binds the item's inventory model on the
 * client, then adds the basic recipe on both sides. The static small_coal field is shared state,
 * so preInit must run before anything reads it.
 */
package net.dordatec.usefulcoal.main;

import net.dordatec.usefulcoal.items.SmallCoal;
import net.dordatec.usefulcoal.items.crafting.CraftingManager;
import net.dordatec.usefulcoal.items.crafting.FurnaceRecipesRegister;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "uc", version = "1.0", name = "Useful Coals(lightweight version)", acceptedMinecraftVersions = "[1.8]")
public class UsefulCoalsMain {
    public static UsefulCoalsMain instance;
    public static CraftingManager crafting;
    public static Item small_coal;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The item must exist before it is registered and passed to FurnaceRecipesRegister.
        small_coal = new SmallCoal();
        GameRegistry.registerItem(small_coal,"small_coal");
        // Built only for its side effect of adding recipes; the object is not kept.
        new FurnaceRecipesRegister(small_coal);
    }
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // Model classes exist only on the client, so a dedicated server skips this block.
        if(event.getSide().isClient())
        {
            // Ties damage value 0 of small_coal to the inventory variant of the uc:small_coal
            // model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(small_coal, 0, new ModelResourceLocation("uc:small_coal", "inventory"));
            ModelBakery.addVariantName(small_coal, new String[]{"uc:small_coal"});
        }
        CraftingManager.getCrafting();
    }
}
