/*
 * Defines another EntitySkeletonKing variant, equipped in slots 0 to 4 from galdator_2's Xmas
 * items. hitPotion returns the Frost potion id and XmasPowder is its drop item.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityXmasSkeleton extends EntitySkeletonKing
{
	public EntityXmasSkeleton(World world)
	{
		super(world);
		this.func_94058_c("Xmas Skeleton");
		this.func_70062_b(0, new ItemStack(galdator_2.XmasSword));
		this.func_70062_b(1, new ItemStack(galdator_2.XmasSkeletonBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.XmasSkeletonLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.XmasSkeletonChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.XmasSkeletonCap));
	}

	protected int hitPotion()
	{
		return galdator_2.Frost.field_76415_H;
	}

	/**
	 * Rejects only the exact EntitySantaClaws class and hands every other class to the parent
	 * rule. A subclass of EntitySantaClaws is therefore still decided by super.
	 */
	public boolean func_70686_a(Class targetClass)
	{
		return EntitySantaClaws.class != targetClass && super.func_70686_a(targetClass);
	}

	protected Item func_146068_u()
	{
		return galdator_2.XmasPowder;
	}

	protected void func_70600_l(int chance)
	{
		this.func_70099_a(new ItemStack(galdator_2.XmasSword, 1, 30), 0.0F);
	}
}
