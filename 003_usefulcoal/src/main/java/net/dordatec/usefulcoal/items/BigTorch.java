/*
 * Plain item in TabUC.tabuc; "uc:big_torch" names its icon, "big_torch" its "item." name.
 */
package net.dordatec.usefulcoal.items;

import net.dordatec.usefulcoal.main.TabUC;
import net.minecraft.item.Item;

public class BigTorch extends Item {
	public BigTorch() {
		func_77637_a(TabUC.tabuc);
		func_111206_d("uc:big_torch");// 事先准备好的材质
		func_77655_b("big_torch");
	}
}
