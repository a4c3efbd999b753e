/*
 * Defines a large hostile mob with no item drop that keeps three potion effects active, heals
 * heavily on kills and melees any living entity it targets. The constructor registers movement and
 * attack behaviours plus two target selectors: hurt-by, and nearest EntityMob, so it seeks out
 * other mobs on its own. Each tick the update refreshes the effects and turns sprinting on once
 * field_70787_b is set, while a hit against a living entity turns sprinting off again. The other
 * overrides fix its sounds, attributes, armour cap and rider offset.
 */
package galdator.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPurpuriteHulk extends EntityMob
{
    /**
    * Attack timer.
    */
    private int attackTimer;
	private int UseTimer;
	public boolean canPickUpItems;
	public boolean inventoryFull;
		
	/**
	 * Attack-on-collide covers EntityLivingBase, so anything living that the two selectors choose
	 * can be meleed.
	 */
	public EntityPurpuriteHulk(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 2.0F);
        this.func_94058_c("Purpurite Hulk");
        this.func_110149_m(10.0F);
        this.func_82162_bC();
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
		this.field_70178_ae = true;
    }
	/**
	 * Get item drop ID
	 */    
	protected Item func_146068_u()
	{
		// Returning null means it drops no item.
		return null;
	}
	@Override
	protected void func_70619_bc()
    {
        super.func_70619_bc();
	}
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds a byte entry with id 16, starting at 0, after the superclass has registered its own
        // entries.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
	/**
	 * attacks the target entity
	 */
    @Override
    public boolean func_70652_k(Entity entity)
    {
			// Returns true for any living entity even if the superclass attack failed, and turns
			// sprinting off on each such hit; func_70636_d may turn it back on the next tick.
			boolean success = super.func_70652_k(entity);
			if (entity instanceof EntityLivingBase)
			{
				this.func_70031_b(false);
				success = true;
			}
			return success;
    }
	/**
	 * Returns true if the newer Entity AI code should be run
	 */
    protected boolean func_70650_aV()
    {
         return true;
    }
	/**
	 * Keeps its permanent potion effects topped up and sprints once it has attacked.
	 */
    @Override
    public void func_70636_d()
    {
		super.func_70636_d();
		// Reapplied every tick with 400-tick durations, so while the mob lives these three effects
		// never run out.
		this.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 400 , 4));
        this.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 400 , 1));
        this.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 400 , 2));
		if (this.field_70787_b)
		{
			this.func_70031_b(true);
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
        // Client-side handling of status byte 50 plays a sound at volume 1.0 to 2.0 and pitch 0.3
        // to 1.0, then applies three 10-tick effects at amplifier 2; other statuses go to the
        // superclass.
        if (status == 50)
        {
            this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "mob.zombie.remedy", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
			this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(),  10 , 2));
            this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10 , 2));
            this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10 , 2));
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
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        // Rolled once per entity: nextInt(18) gives 0 to 17, so this base value lies between 10.0
        // and 27.0.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D + this.field_70146_Z.nextInt(18));
    }
	/**
	 * Returns the total armor value, as defined by AttributeModifiers on the entity's armor.
	 */
	@Override
	public int func_70658_aO()
    {
         // The superclass total plus 6, capped at 20: 12 gives 18, and 16 gives 20.
         int armor = super.func_70658_aO() + 6;
         if (armor > 20)
         {
             armor = 20;
         }
         return armor;
    }
	/**
	 * Get the living sound string
	 */
    protected String func_70639_aQ()
	{
        return "mob.endermen.scream";
    }
	/**
	 * Get the hurt sound string
	 */
    protected String func_70621_aR()
	{
        return "mob.irongolem.hit";
    }
	/**
	 * Get the death sound string
	 */
    protected String func_70673_aS()
	{
        return "mob.irongolem.death";
    }
	/**
	 * Called when this entity kills another; heals it.
	 */
    @Override
    public void func_70074_a(EntityLivingBase entity)
    {
        super.func_70074_a(entity);
        // This test passes for any non-null victim, so every such kill heals 100.
        if (entity instanceof EntityLivingBase)
        {
            this.func_70691_i(100F);
        }
    }
	/**
	 * play the step sound
	 */
    protected void func_145780_a(int x, int y, int z, Block block)
	{
        this.func_85030_a("mob.irongolem.walk", 0.15F, 1.0F);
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
