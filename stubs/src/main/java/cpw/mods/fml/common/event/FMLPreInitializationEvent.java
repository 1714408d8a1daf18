// Stand-in of Forge 1.7.10's pre-init event: 1.8's under its old package.
package cpw.mods.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends net.minecraftforge.fml.common.event.FMLPreInitializationEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
