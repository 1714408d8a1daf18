package useful.coals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client, as Forge would, against the host stand-in in stubs/, and prints
 * what it registered.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		// Only the client is loaded here; UseTest loads the server side itself.
		Loader.load(Use.class, Side.CLIENT);
		Loader.report();
	}
}
