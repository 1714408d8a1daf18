/*
 * Gives stacks whose item is Use.iron_coal a burn time of 50200, and any other stack zero.
 */
package useful.coals;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler,
		net.minecraftforge.fml.common.IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == Use.iron_coal) {
			return 50200;
		}
		return 0;
	}

}
