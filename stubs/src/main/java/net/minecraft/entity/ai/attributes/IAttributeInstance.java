// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double v);
	double func_111126_e();
}
