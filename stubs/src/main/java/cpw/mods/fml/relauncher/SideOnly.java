// Stand-in of Forge 1.7.10's @SideOnly annotation.
package cpw.mods.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
