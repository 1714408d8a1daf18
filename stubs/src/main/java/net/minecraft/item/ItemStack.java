// Stand-in of the host: Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	public Object field_77990_d;
	private final Item item;
	private int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.itemBlock, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Adds wear; past the item's max damage the stack is used up by one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Skips Minecraft's creative-mode and Unbreaking checks and its zero floor on stack size.
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
