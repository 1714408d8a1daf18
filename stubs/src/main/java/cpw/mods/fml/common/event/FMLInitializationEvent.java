// Stand-in of Forge 1.7.10's init event: 1.8's under its old package.
package cpw.mods.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends net.minecraftforge.fml.common.event.FMLInitializationEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
