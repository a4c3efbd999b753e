/*
 * Defines a pigman minion EntityMob. The constructor sizes, names and arms it, sets
 * field_70178_ae, and registers movement and targeting AI that hunts only players and whoever
 * hurts it. func_110147_ax sets its base attributes, func_70686_a keeps it from choosing the
 * pigman king, other minions or vanilla zombie pigmen, and the remaining overrides give zombie
 * pigman sounds and drops. func_70650_aV returns true so the task lists are used.
 */
package galdator.entity.minnion;

import galdator.entity.EntityPigmanKing;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPigmanMinnion extends EntityMob
{
	public EntityPigmanMinnion(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		this.func_94058_c("Pigman Minnion");
		// Only slot 0 and slot 4 are filled, so the minion carries a weapon and a helmet and slots
		// 1 to 3 stay empty.
		this.func_70062_b(0, new ItemStack(Items.field_151010_B));
		this.func_70062_b(4, new ItemStack(galdator_2.ZpigmanHelmet));
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Retaliation is added first but has priority 1, so the player search at priority 0
		// outranks it.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Uses the same attribute order as EntityZombieOverlord: follow range 32, speed 0.3, max
		// health 30 and attack damage 5. This gives far less health than the overlord's 120 but a
		// slightly higher speed than its 0.25.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	public boolean func_70686_a(Class targetClass)
	{
		// This list leaves out EntityZombieOverlord and EntityZoverlordVillager, so a minion may
		// still choose them as targets even though the overlord refuses minions.
		return EntityPigmanKing.class != targetClass && EntityPigmanMinnion.class != targetClass && EntityPigZombie.class != targetClass;
	}

	protected Item func_146068_u()
	{
		return Items.field_151078_bh;
	}

	protected void func_70600_l(int chance)
	{
		this.func_70099_a(new ItemStack(Items.field_151074_bl), 0.0F);
	}

	protected String func_70639_aQ()
	{
		return "mob.zombiepig.zpig";
	}

	protected String func_70621_aR()
	{
		return "mob.zombiepig.zpighurt";
	}

	protected String func_70673_aS()
	{
		return "mob.zombiepig.zpigdeath";
	}

	protected boolean func_70650_aV()
	{
		return true;
	}
}
