/*
 * Implements an item that, on each use, calls func_77972_a(1, player) on the held stack and gives
 * the player a potion effect, then returns the same stack.
 */
package net.dordatec.usefulcoal.items;

import net.dordatec.usefulcoal.main.TabUC;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CoalWarmPaste extends Item {
	public CoalWarmPaste() {
		func_77637_a(TabUC.tabuc);
		func_111206_d("uc:coal_warm_paste");// 事先准备好的材质
		func_77655_b("coal_warm_paste");

		func_77656_e(2);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		itemstack.func_77972_a(1, entity);
		// 6000 is the duration in ticks, five minutes at 20 ticks per second, and amplifier 0 is
		// the effect's lowest level. Nothing checks whether the effect is already active.
		entity.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 6000, 0));
		return itemstack;
	}
}
