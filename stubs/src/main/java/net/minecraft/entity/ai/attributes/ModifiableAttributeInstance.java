// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an attribute value.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attr;
	/**
	 * Nothing here adds modifiers, as Minecraft can, so values stay the clamped base.
	 */
	private final Map<UUID, AttributeModifier> mods = new LinkedHashMap<UUID, AttributeModifier>();
	private double base;

	public ModifiableAttributeInstance(IAttribute a) { attr = a; base = a.func_111110_b(); }
	public void func_111128_a(double v) { base = v; }

	public double func_111126_e() {
		double d = base, r;
		for (AttributeModifier m : mods.values()) if (m.func_111169_c() == 0) d += m.func_111164_d();
		r = d;
		for (AttributeModifier m : mods.values()) if (m.func_111169_c() == 1) r += d * m.func_111164_d();
		for (AttributeModifier m : mods.values()) if (m.func_111169_c() == 2) r *= 1 + m.func_111164_d();
		return attr.func_111109_a(r);
	}
}
