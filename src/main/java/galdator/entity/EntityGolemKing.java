/*
 * A larger, stronger EntityPurpuriteGolem named Golem King. Its drops add up to a full Golem
 * armour set, split between the common drop and the rare drop.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGolemKing extends EntityPurpuriteGolem
{
	public EntityGolemKing(World world)
	{
		super(world);
		// The hitbox is 3.0 wide and 6.4 tall.
		this.func_70105_a(3.0F, 6.4F);
		this.func_94058_c("Golem King");
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Raises max health to 400 and attack damage to 25, after the superclass sets its values.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
	}

	protected Item func_146068_u()
	{
		return galdator_2.GolemChestplate;
	}

	protected void func_70600_l(int chance)
	{
		// The rare drop gives the other three pieces; the chestplate comes from the common drop in
		// func_146068_u.
		this.func_70099_a(new ItemStack(galdator_2.GolemHelmet), 0.0F);
		this.func_70099_a(new ItemStack(galdator_2.GolemLeggings), 0.0F);
		this.func_70099_a(new ItemStack(galdator_2.GolemBoots), 0.0F);
	}
}
