// Stand-in of LWJGL 2's OpenGL 1.1 calls: the real ones need a display, so these do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glEnable(int capability) {
	}

	public static void glDisable(int capability) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
