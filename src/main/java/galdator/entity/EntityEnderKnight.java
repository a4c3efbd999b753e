/*
 * A melee boss in full Enderman gear that hunts players and teleports next to a target that has
 * moved away. It makes enderman sounds and heals when it kills. The constructor sets its size,
 * gear and AI tasks, the attribute hook sets its stats, and func_70636_d adds the teleport on top
 * of the normal update.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityEnderKnight extends EntityMob
{
	public EntityEnderKnight(World world)
	{
		super(world);
		// The hitbox is 0.6 wide and 2.9 tall, an enderman's shape rather than a standard
		// humanoid's.
		this.func_70105_a(0.6F, 2.9F);
		this.func_94058_c("Ender Knight");
		this.func_70062_b(0, new ItemStack(galdator_2.EnderStaff));
		this.func_70062_b(1, new ItemStack(galdator_2.EndermanBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.EndermanLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.EndermanChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.EndermanHelmet));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// The true flag asks nearby mobs of the same class to join in against whoever hurt it.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 100, speed 0.3, attack damage 12 and the widest follow range here, 64 blocks.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	public int func_70658_aO()
	{
		// Caps the armour value from the worn set at 20.
		return Math.min(20, super.func_70658_aO());
	}

	protected boolean func_70650_aV()
	{
		// Returning true makes the entity run the task-based AI registered in the constructor.
		return true;
	}

	public void func_70636_d()
	{
		// The normal update runs first, so the target read below is the one the AI holds after
		// this tick.
		super.func_70636_d();
		EntityLivingBase target = this.func_70638_az();
		// Teleports only on the server and only when it has a target. The distance value is
		// squared, so 16 means more than 4 blocks away. There is a 1 in 20 chance each tick.
		if (target != null && !this.field_70170_p.field_72995_K && this.func_70068_e(target) > 16.0D && this.field_70146_Z.nextInt(20) == 0)
		{
			// Lands at the target's height with x and z each shifted by -2 to 2; nextInt(5)
			// returning 0 gives -2 and returning 4 gives +2.
			this.func_70634_a(target.field_70165_t + this.field_70146_Z.nextInt(5) - 2, target.field_70163_u, target.field_70161_v + this.field_70146_Z.nextInt(5) - 2);
			this.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
		}
	}

	protected Item func_146068_u()
	{
		return Items.field_151079_bi;
	}

	protected void func_70600_l(int chance)
	{
		// Each rare drop gives one Ender Soul, and the chance argument is ignored.
		this.func_70099_a(new ItemStack(galdator_2.EnderSoul), 0.0F);
	}

	protected String func_70639_aQ()
	{
		return "mob.endermen.idle";
	}

	protected String func_70621_aR()
	{
		return "mob.endermen.hit";
	}

	protected String func_70673_aS()
	{
		return "mob.endermen.death";
	}

	public boolean func_70686_a(Class targetClass)
	{
		// Exact-class checks, so it leaves plain endermen and its own kind alone.
		return targetClass != EntityEnderKnight.class && targetClass != EntityEnderman.class;
	}

	public void func_70074_a(EntityLivingBase entity)
	{
		super.func_70074_a(entity);
		// Heals 15 health after each kill.
		this.func_70691_i(15.0F);
	}
}
