package net.dordatec.usefulcoal.main;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client, as Forge would, against the host stand-in in stubs/, and prints
 * what it registered and the coals' fuel values.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		Loader.load(UsefulCoalsMain.class, Side.CLIENT);
		Loader.report();
		// Names must equal registry names. A coal that is not a fuel prints 0 ticks.
		for (String coal : new String[] { "small_coal", "iron_coal", "gold_coal", "diamond_coal", "lava_coal", "small_lava_coal" }) {
			System.out.println(coal + " burns " + GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get(coal))) + " ticks");
		}
	}
}
