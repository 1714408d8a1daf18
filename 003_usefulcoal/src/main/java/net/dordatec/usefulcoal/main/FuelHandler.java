/*
 * Tells FML how long four mod coals burn in ticks, and returns 0 for every other stack.
 */
package net.dordatec.usefulcoal.main;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		Item burnItem = fuel.func_77973_b();
		// Block items mapped to anything other than Blocks.field_150350_a stop here with 0, the
		// same value as the final fallback.
		if(burnItem instanceof ItemBlock && Block.func_149634_a(burnItem) != Blocks.field_150350_a)
		{
            return 0;
		} else if(burnItem == UsefulCoalsMain.iron_coal) {
            return 50200;
        } else if (burnItem == UsefulCoalsMain.gold_coal) {
            return 102400;
        } else if (burnItem == UsefulCoalsMain.diamond_coal) {
            return 312400;
        } else if(burnItem == UsefulCoalsMain.lava_coal) {
            return 21600;
        } else {
            return 0;
        }
	}
	
}
