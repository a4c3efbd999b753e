/*
 * Base thrown projectile whose impact handler does its work on the server only. On an entity hit
 * it damages the entity by damage(), adds lift() to its vertical motion and calls onHitEntity. On
 * any other hit it calls onHitBlock with the block coordinates. In both cases it then removes
 * itself, and subclasses change the behaviour by overriding these four hooks.
 */
package galdator.entity.missles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAxe extends EntityThrowable {

	public EntityAxe(World world) {
		super(world);
	}

	public EntityAxe(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	protected float damage() {
		return 6.0F;
	}

	protected double lift() {
		return 0.0D;
	}

	protected void onHitEntity(Entity entity) {
	}

	protected void onHitBlock(int x, int y, int z) {
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		if (!this.field_70170_p.field_72995_K) {
			Entity entity = mop.field_72308_g;
			if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
				// When damage() is 0 the damage call is skipped entirely, so EntityGravityBall and
				// EntityFlintSteel apply only their effects.
				if (this.damage() > 0) {
					entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage());
				}
				entity.field_70181_x += this.lift();
				this.onHitEntity(entity);
			} else {
				this.onHitBlock(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
			}
			this.func_70106_y();
		}
	}
}
