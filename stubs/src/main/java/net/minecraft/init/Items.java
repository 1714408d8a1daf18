// Stand-in of the host: Minecraft's items, one distinct instance per field the parts name.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class Items {
	public static final Item
		field_151031_f = new Item(),
		field_151042_j = new Item(),
		field_151043_k = new Item(),
		field_151044_h = new Item(),
		field_151045_i = new Item(),
		field_151055_y = new Item(),
		field_151076_bf = new Item(),
		field_151077_bg = new Item(),
		field_151078_bh = new Item(),
		field_151082_bd = new Item(),
		field_151083_be = new Item(),
		field_151100_aR = new Item(),
		field_151101_aQ = new Item(),
		field_151115_aP = new Item(),
		field_151116_aA = new Item(),
		field_151118_aC = new Item(),
		field_151119_aD = new Item(),
		field_151121_aF = new Item(),
		field_151123_aH = new Item(),
		field_151128_bU = new Item(),
		field_151129_at = new Item(),
		field_151130_bT = new Item(),
		field_151137_ax = new Item(),
		field_151147_al = new Item(),
		field_151156_bN = new Item(),
		field_151157_am = new Item(),
		field_151166_bC = new Item(),
		field_151168_bH = new Item(),
		field_151174_bG = new Item(),
		field_179557_bn = new Item(),
		field_179558_bo = new Item(),
		field_179559_bp = new Item(),
		field_179561_bm = new Item(),
		field_179566_aV = new Item();

	static {
		// Names each item after its field, so names read item.field_..., not Minecraft's game
		// names.
		for (Field field : Items.class.getFields()) {
			try {
				((Item) field.get(null)).func_77655_b(field.getName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
