/*
 * Registers the basic small coal crafting recipe, called once at init after preInit has created
 * UsefulCoalsMain.small_coal.
 */
package net.dordatec.usefulcoal.items.crafting;

import net.dordatec.usefulcoal.main.UsefulCoalsMain;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingManager
{
    public static void getCrafting()
    {
        // The one-cell shape "#" maps to Items.field_151044_h, so one such item gives six small
        // coal.
        GameRegistry.addRecipe(new ItemStack(UsefulCoalsMain.small_coal,6),new Object[]{"#",'#',Items.field_151044_h});
    }
}
