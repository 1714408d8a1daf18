// Stand-in of the host: Minecraft's tessellator; it records the vertices it draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	/** Every vertex drawn so far, as {x, y, z, u, v}. */
	public final List<double[]> drawn = new ArrayList<>();
	private final List<double[]> pending = new ArrayList<>();

	public void func_78382_b() {
		pending.clear();
	}

	/**
	 * The normal is dropped here, unlike Minecraft.
	 */
	public void func_78375_b(float x, float y, float z) {
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		pending.add(new double[] { x, y, z, u, v });
	}

	public int func_78381_a() {
		drawn.addAll(pending);
		return pending.size();
	}
}
