/*
 * Drives the vanilla furnace directly above this tile entity while the world's field_72995_K flag
 * is false. When that furnace holds a smeltable input whose result fits slot 2, the furnace is
 * started, and this is checked on every update call. The static equal helper does the output
 * comparison.
 */
package net.dordatec.usefulcoal.blocks;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

public class FuelTileEntity extends TileEntity {

	/**
	 * Null handling: two nulls or the same reference give true, exactly one null gives false, and
	 * otherwise equalsImpl decides.
	 */
	public static boolean equal(@Nullable ItemStack first, @Nullable ItemStack second) {
		return first == second || first != null && second != null && equalsImpl(first, second);
	}

	/**
	 * Stacks match when func_77973_b returns the same object, func_77960_j returns the same int
	 * and field_77990_d is equal through Objects.equal, which also treats two nulls as equal. No
	 * other field is compared.
	 */
	private static boolean equalsImpl(ItemStack first, ItemStack second) {
		return first.func_77973_b() == second.func_77973_b()
				&& first.func_77960_j() == second.func_77960_j()
				&& Objects.equal(first.field_77990_d, second.field_77990_d);
	}

	@Override
	public void func_145845_h() {
		if (!this.field_145850_b.field_72995_K) {
			// Only the single block at y + 1 is examined, so a furnace beside or below is ignored.
			Block block = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e);
			if (block == Blocks.field_150460_al) {// 如果上方是熔炉，就开始运行
				TileEntity tile = this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d + 1,
						this.field_145849_e);
				// The cast relies on the tile entity at a furnace block being a TileEntityFurnace.
				TileEntityFurnace furnace = (TileEntityFurnace) tile;
				ItemStack toBurn = furnace.func_70301_a(0);
				if (toBurn != null) {// 1.输入槽里有东西
					ItemStack toBurnSmeltResult = FurnaceRecipes.func_77602_a().func_151395_a(toBurn);
					ItemStack currentOutput = furnace.func_70301_a(2);
					// Needs a smelting result for the input, slot 2 either empty or equal to that
					// result, and func_145955_e(100) no greater than 1.
					if (toBurnSmeltResult != null && (currentOutput == null || equal(currentOutput, toBurnSmeltResult)) && furnace.func_145955_e(100) <= 1) {
						// 2.可以正常的熔炼//3.熔炼进度尚未开始
						BlockFurnace.func_149931_a(true, this.field_145850_b, this.field_145851_c, this.field_145848_d + 1, this.field_145849_e);
						// func_149931_a with true is applied to the furnace block above before
						// field_145956_a is set to 201, and both repeat on each update while the
						// conditions hold.
						furnace.field_145956_a = 201;
					}
				}
			}
		}
		// The superclass update runs on every call, whether or not a furnace was touched.
		super.func_145845_h();
	}
}
