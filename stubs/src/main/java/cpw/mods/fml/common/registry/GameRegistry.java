// Stand-in of Forge 1.7.10's game registry: the same registry as 1.8's.
package cpw.mods.fml.common.registry;

public class GameRegistry extends net.minecraftforge.fml.common.registry.GameRegistry {
}
