/*
 * A fire-immune melee boss in full Infernus gear that hunts players and villagers. Its hits set
 * targets on fire, it makes blaze sounds and it heals the most on a kill of the mobs here. The
 * constructor sets its size, gear and AI tasks, and the attribute hook sets its stats.
 */
package galdator.entity;

import galdator.galdator_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityInfernusBeast extends EntityMob
{
	public EntityInfernusBeast(World world)
	{
		super(world);
		// The hitbox is 1.5 wide and 4.5 tall.
		this.func_70105_a(1.5F, 4.5F);
		this.func_94058_c("Infernus Beast");
		this.func_70062_b(0, new ItemStack(galdator_2.InfernalBeastBlade));
		this.func_70062_b(1, new ItemStack(galdator_2.InfernusBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.InfernusLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.InfernusChestplate));
		this.func_70062_b(4, new ItemStack(galdator_2.InfernusHelmet));
		// Fire immunity also keeps it unharmed by the fire its own hits start.
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// Villagers, at priority 2, rank below players and below retaliation.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 300, speed 0.28, attack damage 20 and a follow range of 48 blocks.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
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

	public boolean func_70652_k(Entity entity)
	{
		boolean hit = super.func_70652_k(entity);
		// Sets the target on fire for 8 seconds only when the superclass reports that the hit
		// landed.
		if (hit)
		{
			entity.func_70015_d(8);
		}
		return hit;
	}

	protected Item func_146068_u()
	{
		return Items.field_151065_br;
	}

	protected void func_70600_l(int chance)
	{
		// Each rare drop gives an unworn Infernal Beast Blade, and the chance argument is ignored.
		this.func_70099_a(new ItemStack(galdator_2.InfernalBeastBlade), 0.0F);
	}

	protected String func_70639_aQ()
	{
		return "mob.blaze.breathe";
	}

	protected String func_70621_aR()
	{
		return "mob.blaze.hit";
	}

	protected String func_70673_aS()
	{
		return "mob.blaze.death";
	}

	public boolean func_70686_a(Class targetClass)
	{
		// Exact-class checks, so it spares its own kind, the Infernus Golem and the plain blaze
		// knight.
		return targetClass != EntityInfernusBeast.class && targetClass != EntityInfernusGolem.class && targetClass != EntityBlazeKnight.class;
	}

	public void func_70074_a(EntityLivingBase entity)
	{
		super.func_70074_a(entity);
		// Heals 25 health after each kill.
		this.func_70691_i(25.0F);
	}
}
