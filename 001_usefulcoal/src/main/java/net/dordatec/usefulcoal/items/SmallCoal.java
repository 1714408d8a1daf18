/*
 * Plain item for small coal; its constructor only passes it the mod's tab and a name.
 */
package net.dordatec.usefulcoal.items;

import net.dordatec.usefulcoal.main.TabUC;
import net.minecraft.item.Item;

public class SmallCoal extends Item
{
    public SmallCoal()
    {
        this.func_77637_a(TabUC.tabuc);
        this.func_77655_b("small_coal");
    }
}
