/*
 * An EntityDestructoBall whose explosion strength is 2.5, below the parent's 3.5, and whose
 * flaming() returns true so the blast also starts fires.
 */
package galdator.entity.special;

import galdator.entity.missles.EntityDestructoBall;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlazeBomb extends EntityDestructoBall {

	public EntityBlazeBomb(World world) {
		super(world);
	}

	public EntityBlazeBomb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float power() {
		return 2.5F;
	}

	@Override
	protected boolean flaming() {
		return true;
	}
}
