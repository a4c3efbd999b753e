/*
 * Defines a ranged skeleton caster that serves as the base for several wizard-type mobs. The
 * shooting task calls func_82196_d, which asks the overridable missile() for a projectile and
 * hands it to throwAt for aiming, sound and spawning. Subclasses change the shot by overriding
 * missile() alone. The mob is undead, heals 10 per kill and refuses to target any wizard type, the
 * skeleton king or the pigman king.
 */
package galdator.entity;

import galdator.entity.missles.EntityFlintSteel;
import galdator.galdator_2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySkeletonWizard extends EntityMob implements IRangedAttackMob
{
	public EntitySkeletonWizard(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		this.func_94058_c("Skeleton Wizard");
		this.func_70062_b(0, new ItemStack(galdator_2.WizardStaff));
		this.func_70062_b(1, new ItemStack(galdator_2.SkeletonBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.SkeletonLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.SkeletonChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.SkeletonHelmet));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Fires every 30 ticks (1.5 seconds) at targets within 16 blocks.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 30, 16.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 50 health, 0.25 speed, 6 melee damage and a 32-block follow range.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	public int func_70658_aO()
	{
		return Math.min(20, super.func_70658_aO());
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected EntityThrowable missile()
	{
		// Each call must return a new projectile, because throwAt spawns what it gets into the
		// world.
		return new EntityFlintSteel(this.field_70170_p, this);
	}

	public void func_82196_d(EntityLivingBase target, float power)
	{
		// power from the task is ignored; the aim depends only on positions.
		throwAt(this, this.missile(), target);
	}

	static void throwAt(EntityLivingBase thrower, EntityThrowable projectile, EntityLivingBase target)
	{
		double dx = target.field_70165_t - thrower.field_70165_t;
		// The vertical start is the projectile's own y, while the horizontal offsets use the
		// thrower's position. Subtracting 1.1 lowers the aim point from the target's eyes.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1D - projectile.field_70163_u;
		double dz = target.field_70161_v - thrower.field_70161_v;
		// Adds 0.2 of lift per block of horizontal distance to arc the shot. For a target 3 east
		// and 4 north, the distance is 5, so dy gains 1.0. Speed is 1.6 and spread is 12.
		projectile.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 12.0F);
		thrower.func_85030_a("random.bow", 1.0F, 1.0F);
		thrower.field_70170_p.func_72838_d(projectile);
	}

	protected Item func_146068_u()
	{
		return Items.field_151103_aS;
	}

	protected void func_70600_l(int chance)
	{
		// Ignores its argument.
		this.func_70099_a(new ItemStack(galdator_2.WizardStaff), 0.0F);
	}

	protected String func_70639_aQ()
	{
		return "mob.skeleton.say";
	}

	protected String func_70621_aR()
	{
		return "mob.skeleton.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.skeleton.death";
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		// Reported as undead to any code that checks the creature attribute.
		return EnumCreatureAttribute.UNDEAD;
	}

	public boolean func_70686_a(Class targetClass)
	{
		// isAssignableFrom spares every wizard subclass, such as EntityPigWizard and
		// EntitySkeletonAxeThrower, while the two kings are matched by exact class.
		return !EntitySkeletonWizard.class.isAssignableFrom(targetClass) && targetClass != EntitySkeletonKing.class && targetClass != EntityPigmanKing.class;
	}

	public void func_70074_a(EntityLivingBase entity)
	{
		super.func_70074_a(entity);
		this.func_70691_i(10.0F);
	}
}
