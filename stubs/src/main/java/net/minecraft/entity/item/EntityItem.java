// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World w) { super(w); func_70105_a(0.25F, 0.25F); }

	public EntityItem(World w, double x, double y, double z, ItemStack s) {
		this(w);
		func_70107_b(x, y, z);
		stack = s;
		field_70159_w = field_70146_Z.nextDouble() * 0.2 - 0.1;
		field_70181_x = 0.2;
		field_70179_y = field_70146_Z.nextDouble() * 0.2 - 0.1;
	}

	public ItemStack func_92059_d() { return stack; }

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70091_d(field_70159_w, field_70181_x -= 0.04, field_70179_y);
		// Fixed ground friction here; the game scales it by the block beneath's slipperiness.
		double f = field_70122_E ? 0.588 : 0.98;
		field_70159_w *= f;
		field_70181_x *= 0.98;
		field_70179_y *= f;
		if (field_70173_aa >= 6000 || stack == null || stack.field_77994_a <= 0) func_70106_y();
	}
}
