/*
 * Gives stacks whose item is Use.gold_coal a burn time of 102400, and any other stack zero.
 */
package useful.coals;

import net.minecraft.item.ItemStack;

public class FuelHandler1 implements IFuelHandler,
		net.minecraftforge.fml.common.IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == Use.gold_coal) {
			return 102400;
		}

		return 0;
	}

}
