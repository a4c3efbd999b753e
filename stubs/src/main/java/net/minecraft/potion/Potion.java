// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a potion effect type.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = p(1, false, "moveSpeed"), field_76421_d = p(2, true, "moveSlowdown"), field_76422_e = p(3, false, "digSpeed"), field_76419_f = p(4, true, "digSlowDown"),
			field_76420_g = p(5, false, "damageBoost"), field_76432_h = p(6, false, "heal"), field_76433_i = p(7, true, "harm"), field_76430_j = p(8, false, "jump"), field_76431_k = p(9, true, "confusion"),
			field_76428_l = p(10, false, "regeneration"), field_76429_m = p(11, false, "resistance"), field_76426_n = p(12, false, "fireResistance"), field_76427_o = p(13, false, "waterBreathing"),
			field_76441_p = p(14, false, "invisibility"), field_76440_q = p(15, true, "blindness"), field_76439_r = p(16, false, "nightVision"), field_76438_s = p(17, true, "hunger"),
			field_76437_t = p(18, true, "weakness"), field_76436_u = p(19, true, "poison"), field_82731_v = p(20, true, "wither"), field_76434_w = p(21, false, "healthBoost"),
			field_76444_x = p(22, false, "absorption"), field_76443_y = p(23, false, "saturation");
	public final int field_76415_H;
	private final boolean bad;
	private String name = "";
	private int icon = -1;

	protected Potion(int id, boolean bad, int color) { field_76415_H = id; this.bad = bad; field_76425_a[id] = this; }
	/**
	 * Unlike Minecraft, built-in effects get no icon index and no color here.
	 */
	private static Potion p(int id, boolean bad, String name) { return new Potion(id, bad, 0).func_76390_b("potion." + name); }
	public int func_76396_c() { return field_76415_H; }
	public Potion func_76390_b(String n) { name = n; return this; }
	public Potion func_76399_b(int x, int y) { icon = x + y * 8; return this; }
	public int func_76392_e() { return icon; }
	public boolean func_76398_f() { return bad; }

	/**
	 * Minecraft also reports hunger ready every tick; this stub does not.
	 */
	public boolean func_76397_a(int duration, int amp) {
		int k = field_76415_H == 10 ? 50 >> amp : field_76415_H == 19 ? 25 >> amp : field_76415_H == 20 ? 40 >> amp : -1;
		return k == 0 || k > 0 && duration % k == 0;
	}

	/**
	 * Minecraft also applies hunger, instant heal and instant harm here; this stub does not.
	 */
	public void func_76394_a(EntityLivingBase e, int amp) {
		if (field_76415_H == 10 && e.func_110143_aJ() < e.func_110138_aP()) e.func_70691_i(1.0F);
		else if (field_76415_H == 19 && e.func_110143_aJ() > 1.0F) e.func_70097_a(DamageSource.field_76376_m, 1.0F);
		else if (field_76415_H == 20) e.func_70097_a(DamageSource.field_82727_n, 1.0F);
	}
}
