/*
 * An EntityBlazeKnight variant in full Ice gear whose hits freeze instead of burn, and whose drops
 * are ice items.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityIceBlazeKnight extends EntityBlazeKnight
{
	public EntityIceBlazeKnight(World world)
	{
		super(world);
		this.func_94058_c("Ice Blaze Knight");
		this.func_70062_b(0, new ItemStack(galdator_2.IceSlasher));
		this.func_70062_b(1, new ItemStack(galdator_2.IceBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.IceLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.IceChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.IceHelmet));
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The superclass spawn setup runs first and may hand it a Blaze Slasher, which is swapped
		// for the Ice Slasher to match the set.
		data = super.func_110161_a(data);
		if (this.func_70694_bm().func_77973_b() == galdator_2.BlazeSlasher)
		{
			this.func_70062_b(0, new ItemStack(galdator_2.IceSlasher));
		}
		return data;
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		boolean success = super.func_70652_k(entity);
		// Frost lasts 300 ticks, which is 15 seconds, at amplifier 2, which is level III. It is
		// applied to any living entity attacked, whether or not the hit landed.
		if (entity instanceof EntityLivingBase)
		{
			// Puts out the blaze knight's fire and freezes instead.
			entity.func_70066_B();
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(galdator_2.Frost.field_76415_H, 300, 2));
		}
		return success;
	}

	@Override
	public boolean func_70686_a(Class targetClass)
	{
		// Exact-class checks, so it spares both itself and the plain blaze knight.
		return EntityIceBlazeKnight.class != targetClass && EntityBlazeKnight.class != targetClass;
	}

	@Override
	protected Item func_146068_u()
	{
		return galdator_2.IceRod;
	}

	@Override
	protected void func_70600_l(int chance)
	{
		// Damage 30 means the dropped slasher already has 30 uses worn off.
		this.func_70099_a(new ItemStack(galdator_2.IceSlasher, 1, 30), 0.0F);
	}
}
