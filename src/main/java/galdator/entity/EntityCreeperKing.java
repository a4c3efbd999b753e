/*
 * A named ranged boss in full Creeper armour that hunts players and throws EntityBoom projectiles
 * at them, with creeper sounds. The constructor sets its size, gear and AI tasks, and the
 * attribute hook sets its stats. EntityAIArrowAttack drives func_82196_d, which hands the aiming
 * and the throw to EntitySkeletonWizard.throwAt. Each kill heals it.
 */
package galdator.entity;

import galdator.entity.missles.EntityBoom;
import galdator.galdator_2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityCreeperKing extends EntityMob implements IRangedAttackMob
{
	public EntityCreeperKing(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		this.func_94058_c("Creeper King");
		this.func_70062_b(1, new ItemStack(galdator_2.CreeperBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.CreeperLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.CreeperChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.CreeperHelmet));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The ranged task, at priority 2, calls func_82196_d about every 40 ticks while a target
		// is within 20 blocks.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 40, 20.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// The true flag asks nearby mobs of the same class to join in against whoever hurt it.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Seeking players at priority 0 runs before retaliation at priority 1. A chance of 0 means
		// it checks every time, and true requires line of sight.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 80, speed 0.25, attack damage 8 and a follow range of 40 blocks, all set
		// after the superclass defaults.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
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

	public void func_82196_d(EntityLivingBase target, float power)
	{
		EntitySkeletonWizard.throwAt(this, new EntityBoom(this.field_70170_p, this), target);
	}

	protected Item func_146068_u()
	{
		return Items.field_151016_H;
	}

	protected void func_70600_l(int chance)
	{
		// Ignores the chance argument and drops one Creeper Crystal each time a rare drop happens.
		this.func_70099_a(new ItemStack(galdator_2.CreeperCrystal), 0.0F);
	}

	protected String func_70621_aR()
	{
		return "mob.creeper.say";
	}

	protected String func_70673_aS()
	{
		return "mob.creeper.death";
	}

	public boolean func_70686_a(Class targetClass)
	{
		// Excludes this class and its subclasses, but EntityPigmanKing only by exact class, so a
		// subclass of it can still be targeted.
		return !EntityCreeperKing.class.isAssignableFrom(targetClass) && targetClass != EntityPigmanKing.class;
	}

	public void func_70074_a(EntityLivingBase entity)
	{
		super.func_70074_a(entity);
		// Heals 15 health after each kill.
		this.func_70691_i(15.0F);
	}
}
