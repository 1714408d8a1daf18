// Stand-in of the host: Minecraft's furnace block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFurnace extends Block {
	public BlockFurnace() {
		super(Material.field_151576_e);
	}

	/** Swaps the furnace at x, y, z for the lit or unlit one; the world keeps its tile entity. */
	public static void func_149931_a(boolean lit, World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, lit ? Blocks.field_150470_am : Blocks.field_150460_al);
	}
}
