/*
 * An EntityPurpuriteHulk variant in the Diamond gear set with 250 health. It knocks living targets
 * upward when it attacks and drops a worn Diamond Smacker. Everything else comes from the
 * superclass.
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

public class EntityDiamondHulk extends EntityPurpuriteHulk
{
	public EntityDiamondHulk(World world)
	{
		super(world);
		this.func_94058_c("Diamond Hulk");
		this.func_70062_b(0, new ItemStack(galdator_2.DiamondSmacker));
		this.func_70062_b(1, new ItemStack(galdator_2.DgolemBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.Dgolemleggings));
		this.func_70062_b(3, new ItemStack(galdator_2.DgolemChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.DgolemHelmet));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The superclass sets the other attributes first, and only max health is changed here, to
		// 250.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		boolean success = super.func_70652_k(entity);
		if (entity instanceof EntityLivingBase)
		{
			// Adds 1.2 to the vertical velocity of any living entity it attacks, whether or not
			// the hit landed. The superclass result is returned unchanged.
			entity.field_70181_x += 1.2D;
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
		return Items.field_151045_i;
	}

	protected void func_70600_l(int chance)
	{
		// Damage 30 means the dropped smacker already has 30 uses worn off.
		this.func_70099_a(new ItemStack(galdator_2.DiamondSmacker, 1, 30), 0.0F);
	}
}
