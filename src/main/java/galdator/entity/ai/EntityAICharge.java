/*
 * An AI task that makes a mob rush its attack target. It may start only when a living target's
 * squared distance is above 4 and at most 256, which is more than 2 and up to 16 blocks. Each
 * update sets the owner's horizontal motion straight toward the target.
 */
package galdator.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityMob;

public class EntityAICharge extends EntityAIBase
{
	private EntityMob owner;
	private double speed;

	public EntityAICharge(EntityMob owner, double speed, boolean flag)
	{
		this.owner = owner;
		this.speed = speed;
	}

	public boolean func_75250_a()
	{
		EntityLivingBase target = this.owner.func_70638_az();
		if (target == null || !target.func_70089_S())
		{
			return false;
		}
		double distanceSq = this.owner.func_70068_e(target);
		return distanceSq > 4.0D && distanceSq <= 256.0D;
	}

	public void func_75246_d()
	{
		EntityLivingBase target = this.owner.func_70638_az();
		double distance = this.owner.func_70032_d(target);
		// Dividing dx and dz by the full 3D distance keeps horizontal speed at or below speed. For
		// example, a target 8 blocks east at the same height with speed 0.5 gives x motion 8 / 8 *
		// 0.5 = 0.5 and z motion 0.
		this.owner.field_70159_w = (target.field_70165_t - this.owner.field_70165_t) / distance * this.speed;
		this.owner.field_70179_y = (target.field_70161_v - this.owner.field_70161_v) / distance * this.speed;
	}
}
