/*
 * Subclasses EntityZombieOverlord and keeps its AI, attributes, slot-0 FleshCutter and target
 * rules. It renames the entity and replaces armour slots 1 to 4 with the Zvillager set, and its
 * rare drop is a plain vanilla item instead of the FleshCutter.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityZoverlordVillager extends EntityZombieOverlord
{
	public EntityZoverlordVillager(World world)
	{
		super(world);
		this.func_94058_c("Zombie Villager Overlord");
		this.func_70062_b(1, new ItemStack(galdator_2.ZvillagerBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.ZvillagerLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.ZvillagerChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.ZvillagerHelmet));
	}

	protected void func_70600_l(int chance)
	{
		this.func_70099_a(new ItemStack(Items.field_151166_bC), 0.0F);
	}
}
