// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an active potion effect.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/**
 * Tracks one effect; combining keeps the higher amplifier, or the longer duration at equal
 * amplifier.
 */
public class PotionEffect {
	private final int id;
	private int duration, amp;
	private boolean ambient;

	public PotionEffect(int id, int duration, int amp) { this(id, duration, amp, false); }
	public PotionEffect(int id, int duration, int amp, boolean ambient) { this.id = id; this.duration = duration; this.amp = amp; this.ambient = ambient; }
	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amp; }

	public void func_76452_a(PotionEffect o) {
		if (o.amp > amp) {
			amp = o.amp;
			duration = o.duration;
		} else if (o.amp == amp && duration < o.duration) duration = o.duration;
		else if (!o.ambient) ambient = false;
	}

	public boolean func_76455_a(EntityLivingBase e) {
		if (duration > 0) {
			Potion p = Potion.field_76425_a[id];
			if (p != null && p.func_76397_a(duration, amp)) p.func_76394_a(e, amp);
			duration--;
		}
		return duration > 0;
	}
}
