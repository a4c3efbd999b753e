// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): math helpers.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Minecraft approximates these with a lookup table; this stub computes exactly.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static int func_76128_c(double d) { return (int) Math.floor(d); }
	public static int func_76123_f(float f) { return (int) Math.ceil(f); }
	public static int func_76143_f(double d) { return (int) Math.ceil(d); }
	public static int func_76125_a(int v, int a, int b) { return v < a ? a : v > b ? b : v; }
	public static float func_76131_a(float v, float a, float b) { return v < a ? a : v > b ? b : v; }
}
