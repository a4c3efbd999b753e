/*
 * Defines a fire-themed hostile mob that fights either up close with the BlazeSlasher or at range
 * with the BlazeBow. The constructor equips all five equipment slots and adds the melee task.
 * func_110161_a later re-rolls the weapon and swaps between the two task instances stored in
 * fields. Melee hits set the target alight and can rain EntityBlazeBomb on it, and func_82196_d
 * builds an arrow from the held item's enchantments. func_70636_d updates a few float fields every
 * call, based on whether the mob is on the ground.
 */
package galdator.entity;

import galdator.entity.special.EntityBlazeBomb;
import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBlazeKnight extends EntityMob implements IRangedAttackMob {

    private int attackTimer;
    public int lastX;
    public int lastY;
    public int lastZ;

    public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 0.5F;

    /**
     * Both attack tasks are kept as fields so that the same instances can later be added and taken
     * out again by func_110161_a.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this,this.func_70689_ay(), 10, 80.0F);
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.2D, false);

    public int move;

    public EntityBlazeKnight(World world) {
        super(world);
        // Each func_70062_b call fills one slot, 0 through 4, with a fixed galdator_2 item.
        this.func_70105_a(1.0F, 2.0F);
        func_94058_c("Pete The Blaze Knight");
        func_70062_b(0, new ItemStack(galdator_2.BlazeSlasher));
        func_70062_b(1, new ItemStack(galdator_2.BlazeBoots));
        func_70062_b(2, new ItemStack(galdator_2.BlazeLeggings));
        func_70062_b(3, new ItemStack(galdator_2.BlazeChestplate));
        func_70062_b(4, new ItemStack(galdator_2.BlazeHelmet));
        func_82162_bC();
        this.field_70178_ae = true;
        this.func_70661_as().func_75491_a(false);
        this.func_70661_as().func_75490_c(true);
        // The swimming task and the collide task added below are both registered at priority 0.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.2F));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        // The BlazeSlasher above fights in melee, also for a knight the host builds from a save.
        field_70714_bg.func_75776_a(0, aiAttackOnCollide);
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Two target tasks are registered: the player task at 0 and the hurt-by task at 1.
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Super runs first so its entries exist. This then adds a byte entry at index 13 that
        // starts at 0.
        this.field_70180_af.func_75682_a(13, new Byte((byte) 0));

    }

    @Override
    protected Item func_146068_u()
    {
        return Items.field_151072_bj;
    }

    @Override
    protected void func_70600_l(int chance)
    {
        // Always drops one BlazeSlasher with damage value 30, whatever chance is.
        this.func_70099_a(new ItemStack(galdator_2.BlazeSlasher, 1, 30), 0.0F);
    }

    @Override
    protected String func_70639_aQ()
    {
        return "mob.blaze.breathe";
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.blaze.hit";
    }

    @Override
    protected String func_70673_aS()
    {
        return "mob.blaze.death";
    }

    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    @Override
    public boolean func_70686_a(Class entityClass) {
        return EntityBlazeKnight.class != entityClass;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // The target is set on fire for 30 even when super reports the hit failed. Any living
        // entity gets this, whatever the attack result.
        boolean success = super.func_70652_k(entity);
        if (entity instanceof EntityLivingBase) {
            entity.func_70015_d(30);
            // nextInt(400) < 5 passes 5 in 400 times, which is 1.25%.
            if(field_70146_Z.nextInt(400) < 5) {
                for(int i = 0; i < 4; i++) {
                    EntityBlazeBomb bomb = new EntityBlazeBomb(this.field_70170_p);
                    // Each bomb starts 10 blocks above the target's position.
                    bomb.func_70107_b(entity.field_70165_t, entity.field_70163_u + 10, entity.field_70161_v);
                    // Each horizontal speed is the difference of two doubles in [0,1) divided by
                    // 5, so it lies between -0.2 and 0.2. The vertical speed is a fixed -0.14.
                    bomb.field_70159_w = (field_70146_Z.nextDouble() - field_70146_Z.nextDouble())/5D;
                    bomb.field_70181_x = -0.14D;
                    bomb.field_70179_y = (field_70146_Z.nextDouble() - field_70146_Z.nextDouble())/5D;
                    field_70170_p.func_72838_d(bomb);
                    // Spawning bombs makes the method return true even if super's attack returned
                    // false.
                    success = true;
                }
            }
        }
        return success;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70888_h = this.field_70886_e;
        this.field_70884_g = this.destPos;
        // Each call adds 1.2 while airborne and subtracts 0.3 on the ground. Starting from 0, one
        // airborne call gives 1.2, which the check below clamps to 1.
        this.destPos = (float)(this.destPos + (field_70122_E ? -1 : 4) * 0.3D);

        if (this.destPos < 0.0F)
        {
            this.destPos = 0.0F;
        }

        if (this.destPos > 1.0F)
        {
            this.destPos = 1.0F;
        }

        // While airborne, field_70889_i is raised to at least 1, so after the 0.9 scaling it is
        // 0.9. On the ground it keeps shrinking: 0.9, 0.81, 0.729 and so on.
        if (!field_70122_E && this.field_70889_i < 1.0F)
        {
            this.field_70889_i = 1.0F;
        }

        this.field_70889_i = (float)(this.field_70889_i * 0.9D);

        // Falling speed is cut to 60% on every airborne call, so -0.5 becomes -0.3. Repeated calls
        // keep slowing the descent.
        if (!field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }

    }

    public void func_82196_d(EntityLivingBase target, float power) {
        EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, target, 1.6F,
                14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
        int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        int punchLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
        // Base damage is power times 2, plus Gaussian noise scaled by 0.25, plus 0.11 times the
        // same difficulty value. With power 1 and no noise, that is 2 plus the difficulty term.
        entityarrow.func_70239_b(power * 2.0F + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.field_73013_u.func_151525_a() * 0.11F);

        if (powerLevel > 0)
        {
            // Adds 0.5 per powerLevel plus 0.5, so powerLevel 2 adds 1.5.
            entityarrow.func_70239_b(entityarrow.func_70242_d() + powerLevel * 0.5D + 0.5D);
        }

        if (punchLevel > 0)
        {
            entityarrow.func_70240_a(punchLevel);
        }

        // If the held item has Enchantment.field_77343_v, the arrow is set alight for 100.
        if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, this.func_70694_bm()) > 0)
        {
            entityarrow.func_70015_d(100);
        }

        // The pitch is 1 divided by a value between 0.8 and 1.2, so it ranges from about 0.83 to
        // 1.25.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Two independent rolls: the first passes 4 in 5 times and the second (6 to 9 of 10) 4 in
        // 10. The bow wins if both pass. If neither passes (12%), the constructor's BlazeSlasher
        // and melee task stay.
        if (this.func_70681_au().nextInt(5) > 0) {
            this.func_70062_b(0, new ItemStack(galdator_2.BlazeSlasher));
            // The task is taken out before it is re-added, so the same instance is never
            // registered twice.
            this.field_70714_bg.func_85156_a(aiAttackOnCollide);
            this.field_70714_bg.func_75776_a(0, aiAttackOnCollide);
            this.field_70714_bg.func_85156_a(aiArrowAttack);
        }
        if (this.func_70681_au().nextInt(10) > 5) {
            this.func_70062_b(0, new ItemStack(galdator_2.BlazeBow));
            this.field_70714_bg.func_75776_a(0, aiArrowAttack);
            this.field_70714_bg.func_85156_a(aiAttackOnCollide);
        }
        return data;
    }

    @Override
    protected void func_70069_a(float par1) {

    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        // The value is 7.5 plus nextInt(10), so it ranges from 7.5 to 16.5 per mob.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D + field_70146_Z.nextInt(10));
    }

    @Override
    public int func_70658_aO() {
        // Adds 15 to the base value and caps the total at 20. A base of 8 gives 23, which becomes
        // 20, and a base of 0 gives 15.
        int armor = super.func_70658_aO() + 15;
        if (armor > 20) {
            armor = 20;
        }
        return armor;
    }

    @Override
    protected boolean func_70650_aV() {
        return true;
    }

    @Override
    public void func_70074_a(EntityLivingBase entity) {
        super.func_70074_a(entity);
        // The mob calls func_691_i(30) on itself only when the given entity is an EntityMob.
        // Players and other living entities do not trigger it.
        if(entity instanceof EntityMob) {
            this.func_70691_i(30F);
        }
    }

    public double func_70033_W() {
        // This is always half a block below whatever super returns.
        return super.func_70033_W() - 0.5D;
    }

}
