/*
 * Creates one creative tab with the label "tabuc", which shows Items.field_151044_h as its icon on
 * the client.
 */
package net.dordatec.usefulcoal.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class TabUC {
	public static CreativeTabs tabuc = new CreativeTabs("tabuc") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Items.field_151044_h;
		}
	};
}
