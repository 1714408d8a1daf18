package net.dordatec.usefulcoal.main;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client, as Forge would, against the host stand-in in stubs/, and prints
 * what it registered.
 */
public class Start {
	/**
	 * The two entries are put straight into the shared smelting map before loading, because the
	 * mod twins only the smelting recipes present while it loads.
	 */
	public static void main(String[] args) throws Exception {
		// Two of the game's own smelting recipes, for the mod to twin.
		FurnaceRecipes.func_77602_a().func_77599_b().put(new ItemStack(Blocks.field_150366_p), new ItemStack(Items.field_151042_j));
		FurnaceRecipes.func_77602_a().func_77599_b().put(new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150359_w));
		// The test expects exactly one shapeless twin per smelting entry, so every entry must be
		// added above this line.
		Loader.load(UsefulCoalsMain.class, Side.CLIENT);
		Loader.report();
	}
}
