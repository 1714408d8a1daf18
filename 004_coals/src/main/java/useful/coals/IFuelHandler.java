/*
 * Declares the same getBurnTime signature as Forge's fuel handler, so one method implements both
 * interfaces.
 */
package useful.coals;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	
	public int getBurnTime(ItemStack fuel);
}
