/*
 * An EntityAxe that deals 7 damage, one more than the base 6, and adds 1.2 to the upward motion of
 * the entity it hits.
 */
package galdator.entity.missles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmacker extends EntityAxe {

	public EntitySmacker(World world) {
		super(world);
	}

	public EntitySmacker(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float damage() {
		return 7.0F;
	}

	@Override
	protected double lift() {
		return 1.2D;
	}
}
