/*
 * An EntityAxe that deals 2 damage and also gives a living target a potion effect for 100 ticks (5
 * seconds) at amplifier 1, which is level II. Entities that are not living only take the damage.
 */
package galdator.entity.missles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntitySlimeball extends EntityAxe {

	public EntitySlimeball(World world) {
		super(world);
	}

	public EntitySlimeball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected float damage() {
		return 2.0F;
	}

	@Override
	protected void onHitEntity(Entity entity) {
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
		}
	}
}
