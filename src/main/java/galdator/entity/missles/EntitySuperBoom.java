/*
 * A fireball projectile built from a shooter and an acceleration vector. On any impact, and only
 * on the server, it explodes with strength 6 at its own position and removes itself; the true
 * argument lets the blast break blocks.
 */
package galdator.entity.missles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySuperBoom extends EntityFireball {

	public EntitySuperBoom(World world) {
		super(world);
	}

	public EntitySuperBoom(World world, EntityLivingBase shooter, double ax, double ay, double az) {
		super(world, shooter, ax, ay, az);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition mop) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 6.0F, true);
			this.func_70106_y();
		}
	}
}
