/*
 * Defines a boss mob that spawns holding XmasSword and wearing three XmasSkeleton armour items,
 * fights through AI task lists filled in its constructor, and shows a boss bar on the client. The
 * attack override adds a one-in-three chance of the Frost effect. While the mob burns, the attack
 * also sets fire, deals extra damage and moves six potion effects from the target to itself. The
 * per-tick update keeps a speed effect on the mob, spawns snow particles and turns water and lava
 * in the layer under its feet into solid blocks. While burning, the tick update also renews the
 * fire, and the burning state is what switches the attack into its stronger branch.
 */
package galdator.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySantaClaws extends EntityMob implements IBossDisplayData
{
    private int attackTimer;
    private int UseTimer;
    public boolean canPickUpItems;
    public boolean inventoryFull;
    
    public EntitySantaClaws(World world){
        super(world);
        func_70105_a(1.0F, 2.0F);
        func_94058_c("Santa Claws");
        func_70062_b(0, new ItemStack(galdator_2.XmasSword));
        func_70062_b(1, new ItemStack(galdator_2.XmasSkeletonBoots));
        func_70062_b(2, new ItemStack(galdator_2.XmasSkeletonLeggings));
        func_70062_b(3, new ItemStack(galdator_2.XmasSkeletonChestplate));
        func_110149_m(50.0F);
        func_82162_bC(); // enchant equipment
  
        // The navigator flag set here goes with the door-breaking task added further down.
        func_70661_as().func_75498_b(true);
        
        // In these task lists a lower number takes precedence, so swimming at 0 outranks every
        // movement task.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
               
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        // Because EntityLivingBase matches any living target, this entry at priority 2 covers any
        // target class that the more specific entries do not.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, true));
      
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        // Targeting tasks go in the second list. Several share priority 0, so the general
        // EntityLivingBase selector competes equally with the villager and player selectors.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 1, true));
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 1, true));
    }
    
    @Override
    /**
     * Returns the item this mob drops.
     */
    protected Item func_146068_u(){
        return galdator_2.XmasPowder;
    }
    
    @Override
    /**
     * Drops the rare item: a damaged Xmas sword.
     */
    protected void func_70600_l(int chance){           
        // Always drops one sword stack with damage value 30, whatever chance is passed in.
        func_70099_a(new ItemStack(galdator_2.XmasSword, 1, 30), 0.0F);
      }
    
    @Override
    /**
     * main AI tick function, replaces updateEntityActionState
     */
    protected void func_70619_bc(){
        super.func_70619_bc();
    }

    /**
     * organize entity data
     */
    @Override
    protected void func_70088_a(){
        super.func_70088_a();
        // The super call comes first so the base entries exist before this byte entry is added at
        // index 16 with an initial value of 0.
        field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    
    /**
     * Would this entity targets EntityClass? Yep, every class except the following.
     */
    public boolean func_70686_a(Class targetClass){
        // Compares Class objects with !=, so it returns false only for these eleven exact classes,
        // this mob's own class among them. A subclass of any listed class compares unequal and is
        // still allowed.
        return EntityVillagerGuard.class != targetClass && EntityVillagerArcher.class != targetClass && EntityVillager.class != targetClass && EntityCow.class != targetClass && EntityChicken.class != targetClass && EntitySheep.class != targetClass && EntityWolf.class != targetClass  && EntityIronGolem.class != targetClass && EntityOcelot.class != targetClass && EntityPig.class != targetClass && EntitySantaClaws.class != targetClass;
    }

    @Override
    /**
     * Returns the sound this mob makes while it's alive.
     */ 
    protected String func_70639_aQ(){
        return "mob.villager.haggle";
    }
    
    @Override
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR(){
        return "mob.villager.hit";
    }
    
    @Override
    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS(){
        return "mob.villager.death";
    }
    
    @Override
    /**
     * Plays step sound
     */
    protected void func_145780_a(int x, int y, int z, Block block){
        // Plays the zombie step sound at volume 0.15 and pitch 1.0 for every step, ignoring the
        // coordinates and block it is given.
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    
    @Override
    /**
     * Attacks the target, sometimes applying frost; while burning also sets it on fire,
     * deals extra damage and takes over some of its potion effects
     */
    public boolean func_70652_k(Entity target){
    	// The base attack result is kept, but the effects below still run on a living target even
    	// when it is false.
    	boolean ret = super.func_70652_k(target);
    	if (target instanceof EntityLivingBase)
    	{
    		func_70031_b(false);
    		// nextInt(30) yields 0 to 29, and 10 of those values are below 10, so Frost (300
    		// ticks, amplifier 4) lands on one hit in three.
    		if (field_70146_Z.nextInt(30) < 10)
    		{
        		((EntityLivingBase)target).func_70690_d(new PotionEffect(galdator_2.Frost.field_76415_H, 300, 4));
    		}
    	}
    	// Only while this mob is burning: the target gets fire for 40 and a further 5 +
    	// nextInt(15) damage, so 5 to 19, sourced from this mob.
    	if (func_70027_ad()){
        	target.func_70015_d(40);
    		target.func_70097_a(DamageSource.func_76358_a(this), 5 + field_70146_Z.nextInt(15));
    		// Each of the six checks below works the same way. If the target has that effect, this
    		// mob gains it at 300 ticks and amplifier 4, whatever the target's own strength was,
    		// and the target loses it.
    		if (((EntityLivingBase)target).func_70644_a(Potion.field_76420_g)){
    			func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 4));
    			((EntityLivingBase)target).func_82170_o(Potion.field_76420_g.field_76415_H);
    		}
    		if (((EntityLivingBase)target).func_70644_a(Potion.field_76428_l)){
    			func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 4));
    			((EntityLivingBase)target).func_82170_o(Potion.field_76428_l.field_76415_H);
    		}
    		if (((EntityLivingBase)target).func_70644_a(Potion.field_76424_c)){
    			func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 4));
    			((EntityLivingBase)target).func_82170_o(Potion.field_76424_c.field_76415_H);
    		}
    		if (((EntityLivingBase)target).func_70644_a(Potion.field_76441_p)){
    			func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 300, 4));
    			((EntityLivingBase)target).func_82170_o(Potion.field_76441_p.field_76415_H);
    		}
    		if (((EntityLivingBase)target).func_70644_a(Potion.field_76430_j)){
    			func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 300, 4));
    			((EntityLivingBase)target).func_82170_o(Potion.field_76430_j.field_76415_H);
    		}
    		if (((EntityLivingBase)target).func_70644_a(Potion.field_76429_m)){
    			func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 300, 4));
    			((EntityLivingBase)target).func_82170_o(Potion.field_76429_m.field_76415_H);
    		}
    	// Any attack made while burning reports success, even if the base attack failed.
    	ret = true;
    	}
    return(ret);
	}
    
    @Override
    /**
     * Per-tick update: speed boost, snow particles, turns water below into snow and lava
     * into obsidian or cobblestone, shows the boss bar on the client
     */
    public void func_70636_d(){
        super.func_70636_d();       
        // The speed effect is re-applied every tick at 400 ticks and amplifier 3, so it never runs
        // out while the mob lives.
        this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 400, 3));
        // Spawns the particle at a random point inside the mob's box, within half a width either
        // side on x and z and between its feet and its full height, with zero velocity.
        this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        
        // The columns run from floor-1 up to ceil+1, exclusive. For x = 10.3 that gives 9, 10 and
        // 11, three columns; for x = 10.0 exactly, floor and ceil are both 10, giving only 9 and
        // 10.
        int xMin = MathHelper.func_76128_c(this.field_70165_t) - 1;
        int xMax = MathHelper.func_76143_f(this.field_70165_t) + 1;
        int zMin = MathHelper.func_76128_c(this.field_70161_v) - 1;
        int zMax = MathHelper.func_76143_f(this.field_70161_v) + 1;
        // One layer below the block the mob's feet are in.
        int y = MathHelper.func_76128_c(this.field_70163_u) - 1;

        for(int x = xMin; x < xMax; ++x)
        {
            for(int z = zMin; z < zMax; ++z)
            {
                Block block = this.field_70170_p.func_147439_a(x, y, z);

                // Still water and flowing water alike become snow.
                if(Block.func_149680_a(block, Block.func_149684_b("water")) || Block.func_149680_a(block, Block.func_149684_b("flowing_water")))
                {
                    this.field_70170_p.func_147449_b(x, y, z, Block.func_149684_b("snow"));
                }
                else if(Block.func_149680_a(block, Block.func_149684_b("lava")) || Block.func_149680_a(block, Block.func_149684_b("flowing_lava")))
                {
                    // Lava metadata decides the result: 0 becomes obsidian and 1 to 7 become
                    // cobblestone. Lava with metadata 8 or higher falls through both tests and
                    // stays as it is.
                    int meta = this.field_70170_p.func_72805_g(x, y, z);

                    if  (meta == 0)
                    {
                        this.field_70170_p.func_147449_b(x, y, z, Block.func_149684_b("obsidian"));
                    }
                    else if (meta < 8)
                    {
                    	this.field_70170_p.func_147449_b(x, y, z, Block.func_149684_b("cobblestone"));
                    }
                }
            }
        }
        
        // 3 of the 20 possible values pass, so func_70066_B is called on 15% of ticks.
        if  (field_70146_Z.nextInt(20) < 3)
        { 
        	this.func_70066_B();
        }
        
        // field_72995_K is true only in the client-side world, where the boss bar data is updated.
        if (this.field_70170_p.field_72995_K)
        {
            BossStatus.func_82824_a(this, true);
        }
                
        if (this.func_70027_ad())
        {
            this.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 400, 3));
            // Fire is set to 60 again on every burning tick, so the burn never times out on its
            // own. The effect above is refreshed at 400 ticks and amplifier 3 in the same way.
            this.func_70015_d(60);
        }
  
    }
    
    /**
     * With an empty body and no super call, the base fall handling, and with it fall damage, never
     * runs.
     */
    @Override
    /**
     * Called when the mob falls; takes no fall damage.
     */
    protected void func_70069_a(float par1)
    {}

    @Override
    /**
     * Get the creature's attribute
     */
    public EnumCreatureAttribute func_70668_bt(){
        // UNDEFINED keeps the mob out of the undead and arthropod groups, so weapon bonuses aimed
        // at those groups do not apply to it.
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
        // Status 50 plays the sound half a block offset from the mob at volume 1.0 to 2.0 and
        // pitch 0.3 to 1.0. It then gives this client-side copy three short effects, each for 10
        // ticks at amplifier 2. Every other status goes to the base handler.
        if (status == 50)
        {
            this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "mob.zombie.remedy", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
            this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 2));
            this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 2));
            this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 2));
        }
        else
        {
            super.func_70103_a(status);
        }
    }
    
    @Override
    /**
     * Sets the base attributes of this mob.
     */
    protected void func_110147_ax(){
        // The super call comes first so the attributes are registered before their base values are
        // changed.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D); 
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D); 
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);// max health
        // Attack damage is rolled once, when the attributes are set up, giving 8.5 up to 19.5 in
        // whole steps.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.5D + field_70146_Z.nextInt(12));// attack damage
    }
    
    /**
     * Returns the armor value, raised by 12 and capped at 20.
     */
    public int func_70658_aO()
    {
        // For example, a base armour of 5 gives 17, while 10 gives 22, which is then clamped to
        // 20.
        int armor = super.func_70658_aO() + 12;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }
    
    @Override
    protected boolean func_70650_aV(){
        // Returning true makes the task lists filled in the constructor drive the mob.
        return true;
    }
    
    @Override
    public void func_70074_a(EntityLivingBase entity){
    	super.func_70074_a(entity);
    }
    
    @Override
    public double func_70033_W(){
        // Returns half a block less than the base offset.
        return super.func_70033_W() - 0.5D;
    }
     
}
