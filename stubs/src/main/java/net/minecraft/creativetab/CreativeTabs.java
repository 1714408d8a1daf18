// Stand-in of the host: Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	/**
	 * Drops the label; Minecraft stores it.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
