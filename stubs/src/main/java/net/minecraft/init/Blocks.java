// Stand-in of the host: Minecraft's blocks, one distinct instance per field the parts name;
// field_150350_a is air, field_150460_al the furnace and field_150470_am the lit furnace.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150460_al = new BlockFurnace(), field_150470_am = new BlockFurnace();
	public static final Block field_150350_a = block(),
		field_150331_J = block(),
		field_150347_e = block(),
		field_150348_b = block(),
		field_150352_o = block(),
		field_150354_m = block(),
		field_150359_w = block(),
		field_150364_r = block(),
		field_150365_q = block(),
		field_150366_p = block(),
		field_150369_x = block(),
		field_150402_ci = block(),
		field_150405_ch = block(),
		field_150412_bA = block(),
		field_150424_aL = block(),
		field_150434_aF = block(),
		field_150435_aG = block(),
		field_150449_bY = block(),
		field_150450_ax = block(),
		field_150482_ag = block();

	static {
		// Names each block after its field, so names read tile.field_..., not Minecraft's game
		// names.
		for (Field field : Blocks.class.getFields()) {
			try {
				((Block) field.get(null)).func_149663_c(field.getName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Block block() {
		return new Block(Material.field_151576_e);
	}
}
