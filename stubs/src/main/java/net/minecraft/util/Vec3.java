// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a vector.
package net.minecraft.util;

/**
 * Normalizing a vector shorter than 1.0E-4 gives the zero vector instead of dividing.
 */
public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c;

	public Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }
	public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public double func_72438_d(Vec3 v) { return Math.sqrt(sq(v.field_72450_a - field_72450_a, v.field_72448_b - field_72448_b, v.field_72449_c - field_72449_c)); }
	private static double sq(double x, double y, double z) { return x * x + y * y + z * z; }

	public Vec3 func_72432_b() {
		double d = Math.sqrt(sq(field_72450_a, field_72448_b, field_72449_c));
		return d < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(field_72450_a / d, field_72448_b / d, field_72449_c / d);
	}
}
