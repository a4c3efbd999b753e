package galdator.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityVillagerCarrier extends EntityVillagerGuard
{
	public EntityVillagerCarrier(World world)
	{
		super(world);
		this.func_94058_c("Villager Carrier");
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Every 5 seconds the carrier hands out supplies: villagers within 8 blocks heal.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa % 100 == 0)
		{
			for (Object o : this.field_70170_p.field_72996_f)
			{
				if ((o instanceof EntityVillager || o instanceof EntityVillagerGuard) && this.func_70068_e((Entity)o) < 64.0D)
				{
					((EntityLivingBase)o).func_70691_i(4.0F);
				}
			}
		}
	}

	protected Item func_146068_u()
	{
		return Items.field_151166_bC;
	}

	protected void func_70600_l(int chance)
	{
		this.func_70099_a(new ItemStack(Items.field_151153_ao), 0.0F);
	}
}
