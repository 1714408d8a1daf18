// Stand-in of Forge 1.7.10's fuel handler, which 1.8's registry takes as it is.
package cpw.mods.fml.common;

/**
 * Unlike Forge 1.7.10's standalone interface.
 */
public interface IFuelHandler extends net.minecraftforge.fml.common.IFuelHandler {
}
