/*
 * An EntityPurpuriteHulk variant in the Emerald gear set with 300 health. It knocks living targets
 * upward harder than the Diamond Hulk and drops a worn Emerald Smacker.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityEmeraldHulk extends EntityPurpuriteHulk
{
	public EntityEmeraldHulk(World world)
	{
		super(world);
		this.func_94058_c("Emerald Hulk");
		this.func_70062_b(0, new ItemStack(galdator_2.EmeraldSmacker));
		this.func_70062_b(1, new ItemStack(galdator_2.EgolemBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.EgolemLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.EgolemChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.EgolemHelmet));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The superclass sets the other attributes first, and only max health is changed here, to
		// 300.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		boolean success = super.func_70652_k(entity);
		if (entity instanceof EntityLivingBase)
		{
			// Adds 1.4 to the vertical velocity of any living entity it attacks, whether or not
			// the hit landed.
			entity.field_70181_x += 1.4D;
		}
		return success;
	}

	public boolean func_70686_a(Class targetClass)
	{
		// Never targets any EntityPurpuriteHulk, its own kind included.
		return !EntityPurpuriteHulk.class.isAssignableFrom(targetClass);
	}

	protected Item func_146068_u()
	{
		return Items.field_151166_bC;
	}

	protected void func_70600_l(int chance)
	{
		// Damage 30 means the dropped smacker already has 30 uses worn off.
		this.func_70099_a(new ItemStack(galdator_2.EmeraldSmacker, 1, 30), 0.0F);
	}
}
