/*
 * Defines a hostile mob built on EntityMob. The constructor sets its flags and registers goal and
 * target tasks. Each time func_70619_bc runs, it may randomly switch the mob's ability and its
 * field_111263_d base value. A teleport timer and cooldown are shared by setteleport,
 * setteleportForced and func_70636_d. The melee override can drop bombs above the struck entity,
 * push it, or send the mob to a random spot through teleportTo. Further overrides fix attributes,
 * cap armour, refuse damage from some sources and refuse one potion effect.
 */
package galdator.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

import galdator.entity.ai.EntityAICharge;
import galdator.entity.ai.EntityAIflameAttack;
import galdator.entity.ai.EntityAIlifeSteal;
import galdator.entity.special.EntityBlazeBomb;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityShadowBeast extends EntityMob {
	private static final UUID aggroSpeedBoostID = UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0");
	private static final AttributeModifier aggroSpeedBoost = new AttributeModifier(aggroSpeedBoostID,
			"Attacking speed boost", 7.4D, 0).func_111168_a(false);
	private int attackTimer;
	private int UseTimer;
	public boolean canPickUpItems;
	public boolean inventoryFull;
	public int lastX;
	public int lastY;
	public int lastZ;
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	private float explosionRadius = 3;
	/**
	 * Pending teleport time. setteleportForced only ever raises it or clears it to zero, so it
	 * never goes below zero.
	 */
	private int teleport = 0;
	/**
	 * Ticks left before setteleport accepts another nonzero time. func_70636_d counts it down to
	 * zero.
	 */
	private int teleportCooldown = 0;
	private Entity lastEntityToAttack;
	private int teleportDelay = 0;


	private int ability;
	/**
	 * Ability states. The constructor sets DEFAULT, and manageStyle picks among AIR, GROUND and
	 * TELEPORT.
	 */
	private final int DEFAULT = 0, AIR = 1, GROUND = 2, TELEPORT = 3;
	private double prevPlayerX;
	private double prevPlayerY;
	private double prevPlayerZ;
	private int abilityCooldown;
	private int rangedAttackCounter;
	private int deathTicks;

	public EntityShadowBeast(World world) {
		super(world);
		this.func_70105_a(1.0f, 2.0f);
		this.ability = DEFAULT;
		this.field_70178_ae = true;
		this.func_110149_m(50.0f);
		this.func_82162_bC();
		this.func_70661_as().func_75498_b(true);

		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Villagers get priority 4, below the priority-2 player, golem and general living-entity
		// entries. Only the player entry passes false as its last argument.
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1D, true));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1D, true));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1D, true));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1D, false));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32F));
		// This second task list holds the target selectors with priorities 0 to 5. The three
		// custom tasks are also placed here, all at priority 1 with 0.5 and true.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityAnimal.class, 0, true));
		field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 1, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 1, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 2, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 3, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, 3, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 3, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 4, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWither.class, 5, true));
		field_70715_bh.func_75776_a(1, new EntityAICharge(this, 0.5, true));
		field_70715_bh.func_75776_a(1, new EntityAIflameAttack(this, 0.5, true));
		field_70715_bh.func_75776_a(1, new EntityAIlifeSteal(this, 0.5, true));

		this.func_70031_b(true);
	}

	@Override
	public void func_70624_b(EntityLivingBase target) {
		super.func_70624_b(target);
		// Passing zero takes the branch in setteleport that ignores the cooldown, so any pending
		// teleport is always cleared here.
		this.setteleport(0); 
	}

	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

	@Override
	protected void func_70619_bc()
	{

		// manageStyle runs before the superclass logic on every call, so the ability can change as
		// often as this method runs.
		this.manageStyle();

		super.func_70619_bc();
	}
	
	private void manageStyle() {
		// nextInt(4) yields 0 to 3. A roll of 3 matches no case and leaves both ability and speed
		// unchanged, which happens on one call in four.
		switch (this.field_70146_Z.nextInt(4)) {
		case 0:
			ability = AIR;
			// This overwrites the 0.23 base value set in func_110147_ax. AIR sets it to zero,
			// while GROUND and TELEPORT set it to 0.3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			break;
		case 1:
			ability = GROUND;
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			break;
		case 2:
			ability = TELEPORT;
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			break;
		}
	}

	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Index 16 is registered with an Integer starting at 100. It must not clash with any index
		// the superclass registers.
		this.field_70180_af.func_75682_a(16, new Integer(100));
	}


	protected String func_70639_aQ() {
		return "mob.blaze.breathe";
	}

	protected String func_70621_aR() {
		return "mob.skeleton.hurt";
	}

	protected String func_70673_aS() {
		return "mob.skeleton.death";
	}

	protected void func_145780_a(int x, int y, int z, Block block)
	{
		// The same sound plays at volume 0.15 and pitch 1.0 whatever block is passed in.
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}


	public void teleport() {
		 
		// 40 * 3 gives a request of 120. It is subject to the cooldown check in setteleport.
		setteleport(40 * 3);
 
	}
 

	public void setteleport(int time) {
		
		// Zero always clears the timer and leaves the cooldown untouched.
		if (time == 0) {
			setteleportForced(0);
			return;
		}
		
		// A nonzero time is applied only when the cooldown has run out, and applying it restarts
		// the cooldown at 120. For example, two teleport() calls in one tick set teleport to 120
		// once; the second call is dropped.
		if (this.teleportCooldown <= 0) {
			this.teleportCooldown = 40 * 3;
			setteleportForced(time);
		}
	}

	public void setteleportForced(int time) {
		// Only raises the timer. With teleport at 50, a time of 30 leaves it at 50, and a negative
		// time never changes it.
		if (time > this.teleport) {
			this.teleport = time;
		}
		if (time == 0) {
			 
			this.teleport = time;
			 
		}
	}

	@Override
	public void func_70636_d() {
		// Counts down once per call before the superclass update and stops at zero.
		if (this.teleportCooldown > 0) {
			--this.teleportCooldown;
		}

		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		boolean success = super.func_70652_k(entity);

		if (entity instanceof EntityLivingBase) {
			int knockback = 1;
			// Five in 400 gives a 1.25% chance per hit of dropping four bombs.
			if (this.field_70146_Z.nextInt(400) < 5) {
				for (int i = 0; i < 4; ++i) {
					EntityBlazeBomb bomb = new EntityBlazeBomb(this.field_70170_p);

					// Each bomb starts 10 blocks above the struck entity.
					bomb.func_70107_b(entity.field_70165_t, entity.field_70163_u + 10, entity.field_70161_v);

					// The difference of two nextDouble values lies in (-1, 1), so dividing by 5
					// gives horizontal speeds in (-0.2, 0.2). The vertical speed is fixed at
					// -0.14.
					bomb.field_70159_w = (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5D;
					bomb.field_70181_x = -0.14;
					bomb.field_70179_y = (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5D;
					this.field_70170_p.func_72838_d(bomb);
					
					// This is rolled once per bomb, so each of the four has a 1-in-30 chance of
					// pushing the target.
					if (this.field_70146_Z.nextInt(150) < 5) {
						
						// The push direction comes from the sine and cosine of field_70177_z
						// converted from degrees. It is scaled by knockback times 0.5, giving 0.5,
						// with 0.1 upward.
						entity.func_70024_g((-MathHelper.func_76126_a((this.field_70177_z * (float) Math.PI) / 180.0F))
								* knockback * 0.5F,
								0.1D, (MathHelper.func_76134_b((this.field_70177_z * (float) Math.PI) / 180.0F)) * knockback * 0.5F);
						 
						 
						// After a push, this mob's own field_70159_w and field_70179_y are cut to
						// 60%.
						this.field_70159_w *= 0.6D;
						this.field_70179_y *= 0.6D;
					}
					
					// Rolled per bomb, this gives a 0.5% chance each time, for up to four tries
					// per volley.
					if (this.field_70146_Z.nextInt(1000) < 5) {
						this.teleportRandomly();
					}
				}
			}
			success = true;
		}

		return success;
	}
	
	/**
	 * Teleport to a random nearby position
	 */
	protected boolean teleportRandomly()
	{
		// X and Z offsets fall in [-32, 32). The Y offset is a whole number in [-32, 31]. The
		// result is whatever teleportTo returns.
		return this.teleportTo(this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D, this.field_70163_u + (this.field_70146_Z.nextInt(64) - 32), this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D);
	}

	/**
	 * Teleport to a position near another entity
	 */
	protected boolean teleportToEntity(Entity target)
	{
		// The vector points from the target toward this mob and is normalised on the next line.
		Vec3 vec3 = Vec3.func_72443_a(this.field_70165_t - target.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.0F - target.field_70163_u + target.func_70047_e(), this.field_70161_v - target.field_70161_v);
		vec3 = vec3.func_72432_b();
		double dist = 16.0D;
		// Subtracting 16 times the vector moves the mob toward the target, plus up to 4 blocks of
		// horizontal jitter and a Y jitter in [-8, 7]. For example, a mob 20 blocks east of the
		// target gets a destination about 4 blocks east of it.
		double destX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vec3.field_72450_a * dist;
		double destY = this.field_70163_u + (this.field_70146_Z.nextInt(16) - 8) - vec3.field_72448_b * dist;
		double destZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vec3.field_72449_c * dist;
		return this.teleportTo(destX, destY, destZ);
	}

	/**
	 * Teleport to the given position, dropping down onto solid ground
	 */
	protected boolean teleportTo(double x, double y, double z)
	{
		double origX = this.field_70165_t;
		double origY = this.field_70163_u;
		double origZ = this.field_70161_v;
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		boolean teleported = false;
		int blockX = MathHelper.func_76128_c(this.field_70165_t);
		int blockY = MathHelper.func_76128_c(this.field_70163_u);
		int blockZ = MathHelper.func_76128_c(this.field_70161_v);
		Block block;

		// If func_72899_e is false for the destination block, no search runs and the move fails.
		if (this.field_70170_p.func_72899_e(blockX, blockY, blockZ))
		{
			boolean blockFound = false;

			// The mob steps down one block at a time until the block below has a material passing
			// func_76230_c. For example, starting at Y 70.5 with the first such block at 64, it
			// stops at Y 65.5. The search gives up at blockY 0.
			while (!blockFound && blockY > 0)
			{
				block = this.field_70170_p.func_147439_a(blockX, blockY - 1, blockZ);

				if (block.func_149688_o().func_76230_c())
				{
					blockFound = true;
				}
				else
				{
					--this.field_70163_u;
					--blockY;
				}
			}

			if (blockFound)
			{
				this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

				// Even after finding ground, the move succeeds only if func_72945_a returns an
				// empty list and func_72953_d is false for the new box.
				if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
				{
					teleported = true;
				}
			}
		}

		if (!teleported)
		{
			this.func_70107_b(origX, origY, origZ);
			return false;
		}
		else
		{
			short particleCount = 128;

			for (int l = 0; l < particleCount; ++l)
			{
				// progress runs from 0 to 1 inclusive over the 128 particles, spreading them along
				// the path from the old position to the new one.
				double progress = l / (particleCount - 1D);
				// Each particle's velocity components fall in [-0.1, 0.1).
				float velX = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				float velY = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				float velZ = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
				double particleX = origX + (this.field_70165_t - origX) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
				double particleY = origY + (this.field_70163_u - origY) * progress + this.field_70146_Z.nextDouble() * this.field_70131_O;
				double particleZ = origZ + (this.field_70161_v - origZ) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
				this.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ, velX, velY, velZ);
			}

			// The portal sound plays once at the departure point and once at the arrival point.
			this.field_70170_p.func_72908_a(origX, origY, origZ, "mob.endermen.portal", 1.0F, 1.0F);
			this.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
			return true;
		}
	}




	 

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70103_a(byte status) {
		// Status 50 plays a sound at volume 1 to 2 and pitch 0.3 to 1.0, then applies three
		// effects, each with duration 10 and amplifier 2. Every other status goes to the
		// superclass.
		if (status == 50) {

			this.field_70170_p.func_72980_b(field_70165_t + 0.5D, field_70163_u + 0.5D, field_70161_v + 0.5D,
					"mob.zombie.remedy", 1.0F + field_70146_Z.nextFloat(), field_70146_Z.nextFloat() * 0.7F + 0.3F,
					false);
			func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 2)); 
			func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 2)); 
			func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 2)); 

		} else {
			super.func_70103_a(status);
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		 
		 this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		// The base value is 5.5 plus a whole number from 0 to 8, so it ranges from 5.5 to 13.5. It
		// is rolled each time this method runs.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.5D + field_70146_Z.nextInt(9));

	}


	@Override
	public int func_70658_aO() {
		// The result is capped at 20. For example, a superclass value of 5 becomes 25 and is
		// clamped to 20.
		int armor = super.func_70658_aO() + 20;

		if (armor > 20)
			armor = 20;
		return armor;
	}
 
	protected boolean func_70650_aV() {
		return true;
	}
  
 
	@Override
	public void func_70074_a(EntityLivingBase entity) {
		super.func_70074_a(entity);

		// The parameter is already an EntityLivingBase, so this check only filters out null. Any
		// non-null argument triggers func_70691_i with 15.
		if (entity instanceof EntityLivingBase) {
			this.func_70691_i(15F);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float damage) {
		// When func_76352_a is true, false is returned and the superclass handling is skipped
		// entirely.
		return source.func_76352_a() ? false : super.func_70097_a(source, damage);
	}

	@Override
	public boolean func_70687_e(PotionEffect effect) {
		// Any effect whose id equals Potion.field_76436_u.field_76415_H is rejected. All others go
		// to the superclass.
		return effect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false
				: super.func_70687_e(effect);
	}
 
	@Override
	public double func_70033_W() {
		// Lowers the superclass value by a fixed 0.5.
		return super.func_70033_W() - 0.5D;
	}
 
}
