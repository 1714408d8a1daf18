// Stand-in of Forge 1.8's @SideOnly annotation.
package net.minecraftforge.fml.relauncher;

/**
 * Without a retention this stub is not visible through reflection, unlike Forge's, which is kept
 * at runtime.
 */
public @interface SideOnly {
	Side value();
}
