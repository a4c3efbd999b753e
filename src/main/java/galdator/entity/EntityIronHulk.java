/*
 * An EntityPurpuriteHulk variant in the Golem gear set that fights on two ranges. A target within
 * 4 blocks gets the inherited melee, and a farther one gets a thrown smacker on a fixed timer.
 * Living entities it attacks are knocked upward, and it drops a worn Iron Smacker.
 */
package galdator.entity;

import galdator.entity.missles.EntitySmacker;
import galdator.galdator_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityIronHulk extends EntityPurpuriteHulk implements IRangedAttackMob
{
	public EntityIronHulk(World world)
	{
		super(world);
		this.func_94058_c("Iron Hulk");
		this.func_70062_b(0, new ItemStack(galdator_2.IronSmacker));
		this.func_70062_b(1, new ItemStack(galdator_2.GolemBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.GolemLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.GolemChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.GolemHelmet));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The superclass sets the other attributes first, and only max health is changed here, to
		// 200.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		boolean success = super.func_70652_k(entity);
		if (entity instanceof EntityLivingBase)
		{
			// Adds 1.0 to the vertical velocity of any living entity it attacks, whether or not
			// the hit landed.
			entity.field_70181_x += 1.0D;
		}
		return success;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Read after the normal update. The distance test works on squared distance, so 16 means
		// throws begin beyond 4 blocks.
		EntityLivingBase target = this.func_70638_az();
		// Throws a smacker every 3 seconds at a target out of reach.
		if (!this.field_70170_p.field_72995_K && target != null && this.field_70173_aa % 60 == 0 && this.func_70068_e(target) > 16.0D)
		{
			this.func_82196_d(target, 1.0F);
		}
	}

	public void func_82196_d(EntityLivingBase target, float power)
	{
		EntitySmacker smacker = new EntitySmacker(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t;
		// Aims 1.1 below the target's eye height, measured from the smacker's own starting height.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1D - smacker.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// Adds 0.2 times the horizontal distance to the vertical aim to arc the throw; a target 10
		// blocks away raises the aim by 2. The throw uses speed 1.6 and spread 12.
		smacker.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 12.0F);
		this.func_85030_a("random.bow", 1.0F, 0.5F);
		// The smacker only enters play once spawned here, after its heading is set.
		this.field_70170_p.func_72838_d(smacker);
	}

	public boolean func_70686_a(Class targetClass)
	{
		// Never targets any EntityPurpuriteHulk, its own kind included.
		return !EntityPurpuriteHulk.class.isAssignableFrom(targetClass);
	}

	protected Item func_146068_u()
	{
		return Items.field_151042_j;
	}

	protected void func_70600_l(int chance)
	{
		// Damage 30 means the dropped smacker already has 30 uses worn off.
		this.func_70099_a(new ItemStack(galdator_2.IronSmacker, 1, 30), 0.0F);
	}
}
