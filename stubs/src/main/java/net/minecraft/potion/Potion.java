// Stand-in of the host: Minecraft's potion; field_76428_l is Regeneration.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10);
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
