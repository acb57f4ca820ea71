// Stand-in for Minecraft 1.12.2: the math helpers the mod and the stand-in call.
package net.minecraft.util.math;

public class MathHelper {
	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/**
	 * Exact, unlike Minecraft's table-based sine and cosine.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float clamp(float num, float min, float max) {
		return num < min ? min : Math.min(num, max);
	}
}
