// Stand-in of the host: Minecraft's furnace: input, fuel and output slots, burn and cook time.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

/**
 * Never ticks here, unlike Minecraft's furnace.
 */
public class TileEntityFurnace extends TileEntity {
	private final ItemStack[] slots = new ItemStack[3];
	public int field_145956_a, field_145961_j;

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public int func_145955_e(int scale) {
		return field_145961_j * scale / 200;
	}
}
