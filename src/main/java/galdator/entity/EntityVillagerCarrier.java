/*
 * A village guard variant that differs only in its name and its drops, keeping all the guard's
 * gear, stats and behaviour.
 */
package galdator.entity;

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

	protected Item func_146068_u()
	{
		return Items.field_151166_bC;
	}

	protected void func_70600_l(int chance)
	{
		// The rare drop differs from the ordinary drop item above; the argument is ignored.
		this.func_70099_a(new ItemStack(Items.field_151153_ao), 0.0F);
	}
}
