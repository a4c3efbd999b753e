// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a modifier on an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final int op;

	public AttributeModifier(UUID id, String name, double amount, int op) { this.id = id; this.amount = amount; this.op = op; }
	public int func_111169_c() { return op; }
	public double func_111164_d() { return amount; }
	public AttributeModifier func_111168_a(boolean saved) { return this; }
}
