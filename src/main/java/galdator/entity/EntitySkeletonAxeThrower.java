/*
 * Turns the skeleton wizard into an axe thrower: the inherited ranged attack calls missile(), so
 * overriding it here makes every shot an EntityAxe.
 */
package galdator.entity;

import galdator.entity.missles.EntityAxe;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySkeletonAxeThrower extends EntitySkeletonWizard
{
	public EntitySkeletonAxeThrower(World world)
	{
		super(world);
		this.func_94058_c("Skeleton Axe Thrower");
		// Overwrites the staff that the parent constructor put in slot 0.
		this.func_70062_b(0, new ItemStack(Items.field_151036_c));
	}

	protected EntityThrowable missile()
	{
		return new EntityAxe(this.field_70170_p, this);
	}

	protected void func_70600_l(int chance)
	{
		// The rare drop matches the held item and ignores its argument.
		this.func_70099_a(new ItemStack(Items.field_151036_c), 0.0F);
	}
}
