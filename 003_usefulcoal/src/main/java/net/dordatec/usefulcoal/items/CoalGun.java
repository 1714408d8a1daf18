/*
 * Implements an item that fires a coal projectile on use. When the small_coal check passes it
 * spawns an EntitySmallCoal; when only the lava_coal check passes it spawns an EntityLavaCoal;
 * otherwise it does nothing. Either way the same stack is returned.
 */
package net.dordatec.usefulcoal.items;

import net.dordatec.usefulcoal.entity.EntityLavaCoal;
import net.dordatec.usefulcoal.entity.EntitySmallCoal;
import net.dordatec.usefulcoal.main.TabUC;
import net.dordatec.usefulcoal.main.UsefulCoalsMain;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CoalGun extends Item {
	public CoalGun() {
		func_77664_n();// 在手中变3D形象
		func_77637_a(TabUC.tabuc);
		func_111206_d("uc:coal_gun");// 事先准备好的材质
		func_77655_b("coal_gun");
		func_77625_d(1);// 一格只能放一个
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// When field_75098_d is true, short-circuiting skips the small_coal check and the else
		// branch fires a small coal. Otherwise func_146026_a on small_coal decides, and a true
		// result also leads to the else branch.
		if (!player.field_71075_bZ.field_75098_d
				&& !player.field_71071_by.func_146026_a(UsefulCoalsMain.small_coal)) {
			// This is only reached with field_75098_d false, so in effect only the lava_coal check
			// decides.
			if (player.field_71075_bZ.field_75098_d
					|| player.field_71071_by.func_146026_a(UsefulCoalsMain.lava_coal)) {
				// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it falls in (0.333, 0.5]; r
				// 0.5 gives 0.4.
				world.func_72956_a(
						player,
						"random.bow",
						0.5F,
						0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				// The sound call always runs in this branch, but the entity is spawned only where
				// field_72995_K is false.
				if (!world.field_72995_K)
					world.func_72838_d(new EntityLavaCoal(world, player));
				return stack;
			}

		}
		else {
			world.func_72956_a(
					player,
					"random.bow",
					0.5F,
					0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!world.field_72995_K)
				world.func_72838_d(new EntitySmallCoal(world, player));
			return stack;
		}
		// Reached when neither check passes, so nothing is fired and the stack comes back
		// unchanged.
		return stack;
	}
}
