/*
 * A thrown projectile that, on the server, explodes at its own position on any impact and then
 * removes itself. power() and flaming() let subclasses change the blast strength, 3.5 here, and
 * whether the blast starts fires.
 */
package galdator.entity.missles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDestructoBall extends EntityThrowable {

	public EntityDestructoBall(World world) {
		super(world);
	}

	public EntityDestructoBall(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	protected float power() {
		return 3.5F;
	}

	protected boolean flaming() {
		return false;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		if (!this.field_70170_p.field_72995_K) {
			// The last true argument lets the explosion break blocks.
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.power(), this.flaming(), true);
			this.func_70106_y();
		}
	}
}
