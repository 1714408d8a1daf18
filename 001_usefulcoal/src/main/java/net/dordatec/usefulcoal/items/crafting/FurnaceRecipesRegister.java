/*
 * Turns every furnace recipe into shapeless crafting recipes: each smelting input combined with
 * one of the given items crafts the smelting output. All work happens in the constructor, so it
 * only sees furnace recipes that exist when it is built. It also copies the furnace class's
 * private experience map into a static field by reflection.
 */
package net.dordatec.usefulcoal.items.crafting;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipesRegister
{
    private Item[] coal;
    private static Map experienceList;
    public FurnaceRecipesRegister(Item... coal)
    {
        this.coal = coal;
        getAccessExperienceList();
        // Produces one recipe per furnace entry per item, so 50 furnace recipes and 2 items add
        // 100 recipes.
        for(Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            for(Item c : coal)
            {
                GameRegistry.addShapelessRecipe(entry.getValue(), new Object[]{entry.getKey(), c});
            }
        }
    }

    protected void getAccessExperienceList()
    {
        // If the field is missing or inaccessible, the trace is printed, the static map keeps its
        // old value and the constructor continues.
        try
        {
            Field experienceList = FurnaceRecipes.class.getDeclaredField("field_77605_c");
            experienceList.setAccessible(true);
            FurnaceRecipesRegister.experienceList = (Map)experienceList.get(FurnaceRecipes.func_77602_a());
        }
        catch (NoSuchFieldException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
    }
}
