/*
 * An EntityAxe that deals no damage but adds 3.0 to the upward motion of any entity it hits.
 */
package galdator.entity.missles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGravityBall extends EntityAxe {

	public EntityGravityBall(World world) {
		super(world);
	}

	public EntityGravityBall(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float damage() {
		return 0.0F;
	}

	@Override
	protected double lift() {
		return 3.0D;
	}
}
