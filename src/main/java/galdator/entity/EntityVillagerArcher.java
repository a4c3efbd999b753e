/*
 * Gives the village guard a bow and a ranged attack, keeping its stats, allies and melee tasks.
 */
package galdator.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityVillagerArcher extends EntityVillagerGuard implements IRangedAttackMob
{
	public EntityVillagerArcher(World world)
	{
		super(world);
		this.func_94058_c("Villager Archer");
		this.func_70062_b(0, new ItemStack(Items.field_151031_f));
		// Priority 1 ranks shooting above the inherited melee task at 2. It shoots every 20 ticks
		// within 15 blocks.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 15.0F));
	}

	public void func_82196_d(EntityLivingBase target, float power)
	{
		EntityArrow arrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12.0F);
		// Damage scales with the power the task passes in: power 1.0 gives 2.5, and 0.5 gives 1.5.
		arrow.func_70239_b(power * 2.0F + 0.5D);
		// Pitch falls between about 0.83 and 1.25, since the divisor ranges from 0.8 to 1.2.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(arrow);
	}

	protected Item func_146068_u()
	{
		return Items.field_151032_g;
	}

	protected void func_70600_l(int chance)
	{
		// Drops a bow already worn by 30 damage points; the argument is ignored.
		this.func_70099_a(new ItemStack(Items.field_151031_f, 1, 30), 0.0F);
	}
}
