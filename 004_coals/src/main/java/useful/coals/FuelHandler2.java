/*
 * Gives stacks whose item is Use.diamond_coal a burn time of 312400, and any other stack zero.
 */
package useful.coals;

import net.minecraft.item.ItemStack;

public class FuelHandler2 implements IFuelHandler,
		net.minecraftforge.fml.common.IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == Use.diamond_coal) {
			return 312400;
		}
		return 0;
	}

}
