// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a thrown projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World w) { super(w); func_70105_a(0.25F, 0.25F); }
	public EntityThrowable(World w, EntityLivingBase t) { this(w); thrower = t; aim(this, t, 1.5F); }
	public EntityLivingBase func_85052_h() { return thrower; }
	protected float func_70185_h() { return 0.03F; }
	protected abstract void func_70184_a(MovingObjectPosition m);
	public void func_70186_c(double x, double y, double z, float velocity, float spread) { heading(this, x, y, z, velocity, spread); }

	static void aim(Entity p, EntityLivingBase s, float velocity) {
		p.func_70012_b(s.field_70165_t, s.field_70163_u + s.func_70047_e() - 0.1, s.field_70161_v, s.field_70177_z, s.field_70125_A);
		Vec3 v = s.func_70040_Z();
		heading(p, v.field_72450_a, v.field_72448_b, v.field_72449_c, velocity, 1.0F);
	}

	static void heading(Entity p, double x, double y, double z, float velocity, float spread) {
		double d = Math.sqrt(x * x + y * y + z * z);
		p.field_70159_w = (x / d + p.field_70146_Z.nextGaussian() * 0.0075D * spread) * velocity;
		p.field_70181_x = (y / d + p.field_70146_Z.nextGaussian() * 0.0075D * spread) * velocity;
		p.field_70179_y = (z / d + p.field_70146_Z.nextGaussian() * 0.0075D * spread) * velocity;
		p.field_70177_z = (float) Math.toDegrees(Math.atan2(p.field_70159_w, p.field_70179_y));
		p.field_70125_A = (float) Math.toDegrees(Math.atan2(p.field_70181_x, Math.sqrt(p.field_70159_w * p.field_70159_w + p.field_70179_y * p.field_70179_y)));
	}

	static MovingObjectPosition trace(Entity p, Entity shooter) {
		Vec3 a = Vec3.func_72443_a(p.field_70165_t, p.field_70163_u, p.field_70161_v);
		MovingObjectPosition m = p.field_70170_p.func_72933_a(a, a.func_72441_c(p.field_70159_w, p.field_70181_x, p.field_70179_y));
		double best = m == null ? Double.MAX_VALUE : a.func_72438_d(m.field_72307_f);
		for (Object o : p.field_70170_p.func_72839_b(p, p.field_70121_D.func_72321_a(p.field_70159_w, p.field_70181_x, p.field_70179_y).func_72314_b(0.3, 0.3, 0.3))) {
			Entity e = (Entity) o;
			// Entities are ranked by centre distance here; the game uses where the path meets each
			// box grown by 0.3.
			if (e != shooter && e.func_70067_L() && Math.sqrt(p.func_70068_e(e)) < best) {
				best = Math.sqrt(p.func_70068_e(e));
				m = new MovingObjectPosition(e);
			}
		}
		return m;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// The thrower is always skipped; the game lets the projectile hit it after 5 ticks in the
		// air.
		MovingObjectPosition m = trace(this, thrower);
		if (m != null) func_70184_a(m);
		double f = func_70090_H() ? 0.8D : 0.99D;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= f;
		field_70181_x = field_70181_x * f - func_70185_h();
		field_70179_y *= f;
	}
}
