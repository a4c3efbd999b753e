// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a fireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World w) { super(w); func_70105_a(1.0F, 1.0F); }

	public EntityFireball(World w, EntityLivingBase shooter, double ax, double ay, double az) {
		this(w);
		field_70235_a = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		ax += field_70146_Z.nextGaussian() * 0.4D;
		ay += field_70146_Z.nextGaussian() * 0.4D;
		az += field_70146_Z.nextGaussian() * 0.4D;
		double d = Math.sqrt(ax * ax + ay * ay + az * az) * 10;
		field_70232_b = ax / d;
		field_70233_c = ay / d;
		field_70230_d = az / d;
	}

	protected abstract void func_70227_a(MovingObjectPosition m);
	public boolean func_70067_L() { return true; }

	public void func_70071_h_() {
		super.func_70071_h_();
		// The shooter is never hit here; the game lets a fireball hit it after 25 ticks in flight.
		MovingObjectPosition m = EntityThrowable.trace(this, field_70235_a);
		if (m != null) func_70227_a(m);
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		double f = func_70090_H() ? 0.8D : 0.95D;
		field_70159_w = (field_70159_w + field_70232_b) * f;
		field_70181_x = (field_70181_x + field_70233_c) * f;
		field_70179_y = (field_70179_y + field_70230_d) * f;
	}
}
