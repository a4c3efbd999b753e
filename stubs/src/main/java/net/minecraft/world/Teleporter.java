// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): places entities arriving in a dimension.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Teleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer w) { field_85192_a = w; }

	public void func_77185_a(Entity e, double x, double y, double z, float yaw) {
		int bx = MathHelper.func_76128_c(e.field_70165_t), bz = MathHelper.func_76128_c(e.field_70161_v), h = field_85192_a.func_72825_h(bx, bz);
		e.func_70012_b(e.field_70165_t, h < 0 ? field_85192_a.func_72976_f(bx, bz) : h, e.field_70161_v, e.field_70177_z, e.field_70125_A);
		e.field_70159_w = e.field_70181_x = e.field_70179_y = 0;
	}
}
