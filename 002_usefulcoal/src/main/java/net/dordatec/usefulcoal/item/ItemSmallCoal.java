/*
 * Item subclass whose constructor passes TabUC.tabuc and the name "small_coal" to inherited Item
 * methods.
 */
package net.dordatec.usefulcoal.item;

import net.dordatec.usefulcoal.main.TabUC;
import net.minecraft.item.Item;

public class ItemSmallCoal extends Item{
	public ItemSmallCoal(){
		func_77637_a(TabUC.tabuc);
		func_77655_b("small_coal");
	}
}
