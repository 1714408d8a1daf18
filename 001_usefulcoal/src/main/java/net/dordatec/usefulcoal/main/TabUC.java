/*
 * Holds the mod's single creative tab, built once as a static anonymous subclass that SmallCoal
 * adds itself to.
 */
package net.dordatec.usefulcoal.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabUC
{
    public static CreativeTabs tabuc = new CreativeTabs("tabuc")
    {
        // Omitted on the server; returns the same item the small coal recipe consumes.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return Items.field_151044_h;
        }

    };
}
