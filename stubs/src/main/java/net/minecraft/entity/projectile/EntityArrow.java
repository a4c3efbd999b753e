// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public int field_70251_a;
	private double damage = 2.0D;
	private int knockback, inGround = -1;
	private boolean critical;

	public EntityArrow(World w) { super(w); func_70105_a(0.5F, 0.5F); }

	public EntityArrow(World w, EntityLivingBase shooter, float velocity) {
		this(w);
		field_70250_c = shooter;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		EntityThrowable.aim(this, shooter, velocity * 1.5F);
	}

	public EntityArrow(World w, EntityLivingBase shooter, EntityLivingBase target, float velocity, float spread) {
		this(w);
		field_70250_c = shooter;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		double y = shooter.field_70163_u + shooter.func_70047_e() - 0.1, dx = target.field_70165_t - shooter.field_70165_t, dz = target.field_70161_v - shooter.field_70161_v;
		double d = Math.sqrt(dx * dx + dz * dz);
		if (d < 1.0E-7D) return;
		func_70107_b(shooter.field_70165_t + dx / d, y, shooter.field_70161_v + dz / d);
		func_70186_c(dx, target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - y + d * 0.2D, dz, velocity, spread);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float spread) { EntityThrowable.heading(this, x, y, z, velocity, spread); }
	public void func_70239_b(double d) { damage = d; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int k) { knockback = k; }
	public void func_70243_d(boolean b) { critical = b; }

	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround >= 0) {
			if (++inGround >= 1200) func_70106_y();
			return;
		}
		MovingObjectPosition m = EntityThrowable.trace(this, field_70250_c);
		Entity e = m == null ? null : m.field_72308_g;
		double v = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		if (e != null) {
			int dmg = MathHelper.func_76143_f(v * damage);
			// Endermen are set on fire here too; the game exempts them.
			if (func_70027_ad()) e.func_70015_d(5);
			if (e.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), critical ? dmg + field_70146_Z.nextInt(dmg / 2 + 2) : dmg)) {
				// Knockback divides by the full speed here; the game divides by horizontal speed
				// only.
				if (knockback > 0) e.func_70024_g(field_70159_w / v * knockback * 0.6, 0.1, field_70179_y / v * knockback * 0.6);
				func_70106_y();
			} else func_70024_g(-1.1 * field_70159_w, -1.1 * field_70181_x, -1.1 * field_70179_y);
		} else if (m != null) {
			func_70107_b(m.field_72307_f.field_72450_a, m.field_72307_f.field_72448_b, m.field_72307_f.field_72449_c);
			field_70159_w = field_70181_x = field_70179_y = inGround = 0;
		} else {
			func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
			// Drag stays 0.99 even in water here; the game's arrow slows by 0.8 in water.
			field_70159_w *= 0.99D;
			field_70181_x = field_70181_x * 0.99D - 0.05D;
			field_70179_y *= 0.99D;
		}
	}
}
