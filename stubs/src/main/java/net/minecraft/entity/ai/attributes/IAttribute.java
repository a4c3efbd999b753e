// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an entity attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
	double func_111110_b();
	double func_111109_a(double v);
}
