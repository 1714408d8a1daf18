/*
 * An item with no behavior of its own; the constructor only applies TabUC.tabuc and its two name
 * strings.
 */
package net.dordatec.usefulcoal.items;

import net.dordatec.usefulcoal.main.TabUC;
import net.minecraft.item.Item;

public class LavaCoal extends Item {
	public LavaCoal() {
		func_77637_a(TabUC.tabuc);
		func_111206_d("uc:lava_coal");// 事先准备好的材质
		func_77655_b("lava_coal");
	}
}
