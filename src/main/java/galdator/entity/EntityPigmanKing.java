/*
 * Defines a boss mob that starts a charge whenever its attack target is set, spawns a minion on
 * each landed hit against a living entity, and heals on kills. Setting a target calls charge(),
 * which goes through setCharging, so a new charge starts only after chargeCooldown has run out.
 * setChargingForced then applies the boost effects, particle and sound, and the per-tick update
 * counts charging and chargeCooldown down and ends the charge at zero. A hit also ends the charge
 * early while the cooldown keeps running. The constructor equips it and registers its behaviours,
 * and the other overrides fix its drops, sounds, attributes, armour cap and excluded target
 * classes.
 */
package galdator.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.entity.minnion.EntityPigmanMinnion;
import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * charging holds the ticks left in the current charge, with 0 meaning none, and chargeCooldown the
 * ticks before setCharging will accept another; both start at 0, so the first target assignment
 * can charge at once.
 */
public class EntityPigmanKing extends EntityMob
{
    /**
    * Attack timer.
    */
    private int attackTimer;
	/**
	 * Charging state
	 */
	private int charging = 0;
	/**
	 * Charge cooldown
	 */
	private int chargeCooldown = 0;
	/**
	 * Minnions cooldown
	 */
	private int minnionCooldown;
	private int minnion;
	/**
	 * Minnions
	 */
	private int minnions = 0;
	/**
	 * Minnions summon cooldown
	 */
	private int minnionsCooldown = 0;
		
	/**
	 * Builds the equipped king and registers its behaviours: the first task list gets swimming,
	 * movement and attack-on-collide entries, and the second gets the hurt-by and nearest-target
	 * selectors; several entries share a priority number.
	 */
	public EntityPigmanKing(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 2.0F);
        this.func_94058_c("Jack The Pigman King");
        // Fills equipment slots 0 through 4 with one stack each, four from galdator_2 and the last
        // from vanilla Items.
        this.func_70062_b(0, new ItemStack(galdator_2.PigmanSword));
		this.func_70062_b(1, new ItemStack(galdator_2.ZpigmanBoots));
        this.func_70062_b(2, new ItemStack(galdator_2.ZpigmanLeggings));
        this.func_70062_b(3, new ItemStack(galdator_2.ZpigmanChestplate));
        this.func_70062_b(4, new ItemStack(Items.field_151169_ag));
        this.func_110149_m(10.0F);
        this.func_82162_bC();
        this.field_70178_ae = true;
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        // Only the EntityPlayer entry passes false as the last argument; the villager, golem and
        // EntityLiving entries pass true, and villagers and golems also match the EntityLiving
        // entry because both extend EntityLiving.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Besides villagers, players and golems, it also selects other EntityMob instances as
        // targets on its own.
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 1, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 1, true));
    }
	/**
	 * Sets the attack target and starts a charge.
	 */
	@Override
	public void func_70624_b(EntityLivingBase target)
    {
        // The superclass stores the target first; charge() then runs on every call, whatever the
        // argument, and only takes effect if chargeCooldown has expired.
        super.func_70624_b(target);
		this.charge();
    }
	/**
	 * Get item drop ID
	 */    
	protected Item func_146068_u()
	{
		return Items.field_151078_bh;
	}
	/**
	 * Rare drop
	 */
	protected void func_70600_l(int chance)
    {
       // The chance argument is ignored: each call drops one sword stack with damage value 30, at
       // height offset 0.
       this.func_70099_a(new ItemStack(galdator_2.PigmanSword, 1, 30), 0.0F);
    }
	/**
	 * Dont attack allied bosses and minions.
	 */
    public boolean func_70686_a(Class targetClass)
    {
         // Compares exact Class objects, so it returns false only for these ten classes
         // themselves; a subclass of any of them still counts as attackable.
         return EntityCreeperKing.class != targetClass && EntityMrBoom.class != targetClass
		 && EntityZombieOverlord.class != targetClass && EntityZoverlordVillager.class != targetClass
		 && EntitySkeletonKing.class != targetClass && EntityPigmanMinnion.class != targetClass
		 && EntitySkeletonWizard.class != targetClass && EntityBlazeKnight.class != targetClass
		 && EntityPigmanKing.class != targetClass && EntityPigWizard.class != targetClass;
    }
	/**
	 * Get the living sound string
	 */
    protected String func_70639_aQ()
	{
        return "mob.zombiepig.zpig";
    }
	/**
	 * Get the hurt sound string
	 */
    protected String func_70621_aR()
	{
        return "mob.zombiepig.zpighurt";
    }
	/**
	 * Get the death sound string
	 */
    protected String func_70673_aS()
	{
        return "mob.zombiepig.zpigdeath";
    }
	/**
	 * play the step sound
	 */
    protected void func_145780_a(int x, int y, int z, Block block)
	{
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
	/**
	 * attacks the target entity
	 */
    @Override
    public boolean func_70652_k(Entity entity)
    {
			// The normal melee runs first; for any living entity it then spawns a new minion aimed
			// at the same entity and returns true even if the superclass returned false. Nothing
			// limits this, so each qualifying call adds one minion.
			boolean success = super.func_70652_k(entity);
			if (entity instanceof EntityLivingBase)
			{
			 EntityPigmanMinnion pigmanMinnion = new EntityPigmanMinnion(this.field_70170_p);
			 // Ending the charge here leaves chargeCooldown running, so another charge cannot
			 // start until it reaches 0.
			 this.setCharging(0);
			 pigmanMinnion.func_70784_b(entity);
			 // Positions the minion at the king's coordinates and yaw, with pitch 0, before it is
			 // added to the world.
			 pigmanMinnion.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			 this.field_70170_p.func_72838_d(pigmanMinnion);
				success = true;
			}
			return success;
    }
    @Override
    public void func_70636_d()
    {
		super.func_70636_d();
		// Counts the charge cooldown and the charge itself down each tick; a charge ends at 0.
		if (this.chargeCooldown > 0)
		{
			--this.chargeCooldown;
		}
		// The pre-decrement happens inside the condition: with charging at 1, this tick takes it
		// to 0 and ends the charge through setCharging(0).
		if (this.charging > 0 && --this.charging == 0)
		{
			this.setCharging(0);
		}
    }
	/**
	 * Get this Entity's EnumCreatureAttribute
	 */
	public EnumCreatureAttribute func_70668_bt()
    {
         return EnumCreatureAttribute.UNDEAD;
    }
	@Override
	@SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
        // Client-side handling of status byte 60 plays the angry sound at volume 1.0 to 2.0 and
        // pitch 0.3 to 1.0. It then applies three 10-tick effects and one 300-tick effect at
        // amplifier 5; every other status goes to the superclass.
        if (status == 60)
        {
            this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "mob.zombiepig.zpigangry", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
			this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(),  10 , 2));
            this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10 , 4));
            this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10 , 2));
            this.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 300 , 5));
        }
        else
        {
            super.func_70103_a(status);
        }
    }
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130.0D);
        // Rolled once per entity: nextInt(14) gives 0 to 13, so this base value lies between 8.0
        // and 21.0.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D + this.field_70146_Z.nextInt(14));
    }
	/**
	 * Returns the total armor value, as defined by AttributeModifiers on the entity's armor.
	 */
	@Override
	public int func_70658_aO()
    {
         // Adds 6 to the superclass total and caps the result at 20: 10 becomes 16, and 17 becomes
         // 20 rather than 23.
         int armor = super.func_70658_aO() + 6;
         if (armor > 20)
         {
             armor = 20;
         }
         return armor;
    }
	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	protected boolean func_70650_aV()
    {
         return true;
    }
	/**
	 * Called when this entity kills another; heals it.
	 */
    @Override
    public void func_70074_a(EntityLivingBase entity)
    {
        super.func_70074_a(entity);
        // The parameter is already EntityLivingBase, so this test fails only for null, and every
        // kill of a non-null entity heals 15.
        if (entity instanceof EntityLivingBase)
        {
            this.func_70691_i(15F);
        }
    }
    public void charge()
    {
        // Requests 150 ticks of charging, which setCharging refuses while the cooldown runs.
        this.setCharging(150);
    }
    
    public void setCharging( int time )
    {
        // A time of 0 always ends the charge, whatever the cooldown; any other time starts a
        // charge only when chargeCooldown is 0 or below, and resets the cooldown to 150. Example:
        // at cooldown 0, charge() sets both values to 150, they count down together, and the next
        // charge becomes possible on the tick the current one ends.
        if(time == 0)
        {
            setChargingForced(0);
        }
        else if(chargeCooldown <= 0)
        {
            chargeCooldown = 150;
            setChargingForced(time);
        }
    }
    /**
     * Starts a charge with speed, strength and resistance boosts; a time of 0 ends it.
     */
    public void setChargingForced( int time )
    {
        // Only a time longer than the ticks already remaining restarts the boosts, so a shorter
        // request never cuts a charge short. The three effects last 300 ticks, twice the 150 that
        // charge() requests, so they outlive the charge.
        if(time > charging)
        {
            this.charging = time;
            this.func_70031_b(true);
            this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 4)); 
            this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 1)); 
            this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 300, 1)); 
            this.field_70170_p.func_72869_a("magicCrit",
                                       this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
                                       this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O,
                                       this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
                                       0.0D, 0.0D, 0.0D);
            // Volume is twice the value of func_70599_aP(), and pitch is ((a - b) * 0.2 + 1) * 1.8
            // for two random floats, which falls between about 1.44 and 2.16.
            this.func_85030_a("mob.zombiepig.zpigangry", this.func_70599_aP() * 2.0F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }

        // This is checked separately from the first branch, because 0 is never greater than
        // charging and so needs its own reset.
        if(time == 0)
        {
            this.charging = time;
            this.func_70031_b(false);
        }
    }
	/**
     * Returns the Y offset from the entity's position for any entity riding this one.
     */
    @Override
    public double func_70033_W()
    {
        // Riders sit 0.5 lower than the superclass offset.
        return super.func_70033_W() - 0.5D;
    }
}
