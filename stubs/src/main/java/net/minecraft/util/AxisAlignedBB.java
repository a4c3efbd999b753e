// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a box.
package net.minecraft.util;

/**
 * Holds a box as its lower then upper corner; func_72317_d and func_72324_b change this box,
 * others return new ones. Clip methods shorten a one-axis move when the other axes overlap: a top
 * of 2 moving up 5 below a bottom of 4 gets 2.
 */
public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public static AxisAlignedBB func_72330_a(double a, double b, double c, double d, double e, double f) { return new AxisAlignedBB().func_72324_b(a, b, c, d, e, f); }

	public AxisAlignedBB func_72324_b(double a, double b, double c, double d, double e, double f) {
		field_72340_a = a; field_72338_b = b; field_72339_c = c; field_72336_d = d; field_72337_e = e; field_72334_f = f;
		return this;
	}

	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0), field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) { return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }
	public AxisAlignedBB func_72331_e(double x, double y, double z) { return func_72314_b(-x, -y, -z); }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return func_72324_b(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }

	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}

	private static double clip(boolean overlap, double d, double bMin, double bMax, double min, double max) {
		if (overlap && d > 0 && bMax <= min) d = Math.min(d, min - bMax);
		if (overlap && d < 0 && bMin >= max) d = Math.max(d, max - bMin);
		return d;
	}

	public double func_72316_a(AxisAlignedBB b, double d) { return clip(b.field_72337_e > field_72338_b && b.field_72338_b < field_72337_e && b.field_72334_f > field_72339_c && b.field_72339_c < field_72334_f, d, b.field_72340_a, b.field_72336_d, field_72340_a, field_72336_d); }
	public double func_72323_b(AxisAlignedBB b, double d) { return clip(b.field_72336_d > field_72340_a && b.field_72340_a < field_72336_d && b.field_72334_f > field_72339_c && b.field_72339_c < field_72334_f, d, b.field_72338_b, b.field_72337_e, field_72338_b, field_72337_e); }
	public double func_72322_c(AxisAlignedBB b, double d) { return clip(b.field_72336_d > field_72340_a && b.field_72340_a < field_72336_d && b.field_72337_e > field_72338_b && b.field_72338_b < field_72337_e, d, b.field_72339_c, b.field_72334_f, field_72339_c, field_72334_f); }
}
