/*
 * Turns the creeper-king base into a named mob with 120 health whose ranged-attack method launches
 * an EntitySuperBoom at the target, and whose rare drop is a vanilla block.
 */
package galdator.entity;

import galdator.entity.missles.EntitySuperBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMrBoom extends EntityCreeperKing
{
	public EntityMrBoom(World world)
	{
		super(world);
		this.func_94058_c("Mr Boom");
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
	}

	public void func_82196_d(EntityLivingBase target, float power)
	{
		// The offset runs from this mob's eye to the target's eye: a target two blocks lower with
		// the same eye height gives dy = -2. power is unused.
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - this.field_70163_u - this.func_70047_e();
		double dz = target.field_70161_v - this.field_70161_v;
		this.func_85030_a("mob.ghast.fireball", 1.0F, 1.0F);
		EntitySuperBoom boom = new EntitySuperBoom(this.field_70170_p, this, dx, dy, dz);
		// Keeps the projectile's x and z but lifts it to this mob's eye height, so it starts where
		// dy was measured from.
		boom.func_70107_b(boom.field_70165_t, this.field_70163_u + this.func_70047_e(), boom.field_70161_v);
		this.field_70170_p.func_72838_d(boom);
	}

	protected void func_70600_l(int chance)
	{
		// Ignores its argument.
		this.func_70099_a(new ItemStack(Blocks.field_150335_W), 0.0F);
	}
}
