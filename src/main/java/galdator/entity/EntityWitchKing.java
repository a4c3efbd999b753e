/*
 * Defines a witch boss that lobs EntitySlimeball projectiles at players, villagers and village
 * guards, heals 20 per kill and spares witches and itself. It repeats the aiming math of
 * EntitySkeletonWizard.throwAt inline rather than calling it, and plays a lower-pitched sound. The
 * ranged task at priority 2 calls func_82196_d on its own cooldown.
 */
package galdator.entity;

import galdator.entity.missles.EntitySlimeball;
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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWitchKing extends EntityMob implements IRangedAttackMob
{
	public EntityWitchKing(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 2.0F);
		this.func_94058_c("Witch King");
		this.func_70062_b(0, new ItemStack(Items.field_151068_bn));
		this.func_70062_b(1, new ItemStack(galdator_2.WitchBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.WitchLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.WitchChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.WitchHelmet));
		this.func_82162_bC();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// One shot every 40 ticks (two seconds) within 12 blocks.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 40, 12.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		// Villagers share priority 1 with revenge, and guards come at 2. Searching by
		// EntityVillagerGuard.class also finds archers and carriers, since they extend it.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillagerGuard.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		// 40-block follow range, 0.25 speed, 100 health and 6 damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	public void func_82196_d(EntityLivingBase target, float power)
	{
		EntitySlimeball ball = new EntitySlimeball(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t;
		// Aims 1.1 below the target's eyes from the ball's own starting height, then adds 0.2 of
		// lift per block of horizontal distance; a target 10 blocks away adds 2.0.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1D - ball.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		ball.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 12.0F);
		// Pitch 0.8 gives a deeper sound than the wizard's 1.0.
		this.func_85030_a("random.bow", 1.0F, 0.8F);
		this.field_70170_p.func_72838_d(ball);
	}

	@Override
	public void func_70074_a(EntityLivingBase entity)
	{
		super.func_70074_a(entity);
		this.func_70691_i(20.0F);
	}

	public boolean func_70686_a(Class targetClass)
	{
		// Exact-class checks spare only vanilla witches and this class.
		return EntityWitch.class != targetClass && EntityWitchKing.class != targetClass;
	}

	protected Item func_146068_u()
	{
		return Items.field_151123_aH;
	}

	protected void func_70600_l(int chance)
	{
		// The rare drop is the WitchHelmet it wears; the argument is ignored.
		this.func_70099_a(new ItemStack(galdator_2.WitchHelmet), 0.0F);
	}

	protected String func_70639_aQ()
	{
		return "mob.witch.idle";
	}

	protected String func_70621_aR()
	{
		return "mob.witch.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.witch.death";
	}

	@Override
	public int func_70658_aO()
	{
		// Armor is capped at 20.
		return Math.min(20, super.func_70658_aO());
	}

	protected boolean func_70650_aV()
	{
		// True lets the constructor's tasks drive the mob.
		return true;
	}
}
