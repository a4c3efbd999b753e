/*
 * An EntityDestructoBall whose explosion strength is 1.5 instead of the parent's 3.5.
 */
package galdator.entity.missles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBoom extends EntityDestructoBall {

	public EntityBoom(World world) {
		super(world);
	}

	public EntityBoom(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float power() {
		return 1.5F;
	}
}
