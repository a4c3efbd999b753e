// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();
	void func_111128_a(double v);
	double func_111126_e();
	void func_111121_a(AttributeModifier m);
	void func_111124_b(AttributeModifier m);
}
