// Stand-in for Minecraft 1.12.2: the OpenGL state; the stand-in draws nothing, so these do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** pushMatrix */
	public static void func_179094_E() {
	}

	/** popMatrix */
	public static void func_179121_F() {
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
	}
}
