/*
 * Gives stacks whose item is Use.nether_star_coal a burn time of 1, and any other stack zero.
 */
package useful.coals;

import net.minecraft.item.ItemStack;

public class FuelHandler3 implements IFuelHandler,
		net.minecraftforge.fml.common.IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == Use.nether_star_coal) {
			return 1;
		}
		return 0;

	}


}
