/*
 * An EntityAxe projectile that deals 5 damage to entities. When it hits anything other than an
 * entity, it moves its thrower to the projectile's position at impact; if func_85052_h returns
 * null, the hit does nothing more.
 */
package galdator.entity.blasts;

import galdator.entity.missles.EntityAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderBall extends EntityAxe {

	public EntityEnderBall(World world) {
		super(world);
	}

	public EntityEnderBall(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float damage() {
		return 5.0F;
	}

	@Override
	protected void onHitBlock(int x, int y, int z) {
		EntityLivingBase thrower = this.func_85052_h();
		if (thrower != null) {
			thrower.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		}
	}
}
