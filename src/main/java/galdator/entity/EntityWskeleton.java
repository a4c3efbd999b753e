/*
 * Defines a variant of EntitySkeletonKing. The constructor resizes it, names it "Wither Skeleton
 * Lord", fills equipment slots 0 to 4 with the WitherSword and the four WitherSkeleton armour
 * pieces, and sets field_70178_ae. The overrides supply its own hitPotion id, its common drop item
 * and its rare drop.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EntityWskeleton extends EntitySkeletonKing
{
	public EntityWskeleton(World world)
	{
		super(world);
		this.func_70105_a(0.72F, 2.34F);
		this.func_94058_c("Wither Skeleton Lord");
		this.func_70062_b(0, new ItemStack(galdator_2.WitherSword));
		this.func_70062_b(1, new ItemStack(galdator_2.WitherSkeletonBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.WitherSkeletonLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.WitherSkeletonChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.WitherSkeletonHelmet));
		this.field_70178_ae = true;
	}

	protected int hitPotion()
	{
		return Potion.field_82731_v.field_76415_H;
	}

	protected Item func_146068_u()
	{
		return Items.field_151044_h;
	}

	protected void func_70600_l(int chance)
	{
		// The rare drop is a single WitherSword created with damage value 30, so it is not a fresh
		// sword.
		this.func_70099_a(new ItemStack(galdator_2.WitherSword, 1, 30), 0.0F);
	}
}
