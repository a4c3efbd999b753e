/*
 * An AI task that sets the owner's attack target on fire for 5 on every update, while a living
 * target is within a squared distance of 16 (4 blocks).
 */
package galdator.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityMob;

public class EntityAIflameAttack extends EntityAIBase
{
	private EntityMob owner;

	public EntityAIflameAttack(EntityMob owner, double speed, boolean flag)
	{
		this.owner = owner;
	}

	public boolean func_75250_a()
	{
		EntityLivingBase target = this.owner.func_70638_az();
		return target != null && target.func_70089_S() && this.owner.func_70068_e(target) <= 16.0D;
	}

	public void func_75246_d()
	{
		this.owner.func_70638_az().func_70015_d(5);
	}
}
