/*
 * An EntityAxe that deals no damage. An entity it hits is set burning for 8, and a block hit
 * places fire in the space directly above the struck block, but only if that space is air.
 */
package galdator.entity.missles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityFlintSteel extends EntityAxe {

	public EntityFlintSteel(World world) {
		super(world);
	}

	public EntityFlintSteel(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float damage() {
		return 0.0F;
	}

	@Override
	protected void onHitEntity(Entity entity) {
		entity.func_70015_d(8);
	}

	@Override
	protected void onHitBlock(int x, int y, int z) {
		if (this.field_70170_p.func_147437_c(x, y + 1, z)) {
			this.field_70170_p.func_147449_b(x, y + 1, z, Blocks.field_150480_ab);
		}
	}
}
