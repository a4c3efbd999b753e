/*
 * A fire-immune, larger EntityPurpuriteGolem with 200 health and 18 attack damage whose common
 * drop is the Infernus block.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityInfernusGolem extends EntityPurpuriteGolem
{
	public EntityInfernusGolem(World world)
	{
		super(world);
		// The hitbox is 2.1 wide and 4.3 tall.
		this.func_70105_a(2.1F, 4.3F);
		this.func_94058_c("Infernus Golem");
		this.field_70178_ae = true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
	}

	protected Item func_146068_u()
	{
		// Converts the block to its item form so it can serve as the common drop.
		return Item.func_150898_a(galdator_2.InfernusBlock);
	}
}
