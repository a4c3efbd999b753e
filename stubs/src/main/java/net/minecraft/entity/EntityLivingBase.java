// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a living entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	protected final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float absorption, lastDamage;
	private EntityLivingBase revengeTarget;
	public int field_70725_aQ, field_70718_bc;

	public EntityLivingBase(World w) {
		super(w);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Only health is registered here; Minecraft also registers the potion colour, ambience and
	 * arrow-count ids.
	 */
	protected void func_70088_a() { field_70180_af.func_75682_a(6, 1.0F); }

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.func_111151_a(a); }
	public float func_110143_aJ() { return field_70180_af.func_111145_d(6); }
	public void func_70606_j(float h) { field_70180_af.func_75692_b(6, MathHelper.func_76131_a(h, 0.0F, func_110138_aP())); }

	/**
	 * Health boost is added directly here; Minecraft applies it as a modifier on the max-health
	 * attribute.
	 */
	public float func_110138_aP() {
		PotionEffect p = field_70713_bf.get(21);
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + (p == null ? 0 : 4 * (p.func_76458_c() + 1));
	}

	public void func_70691_i(float a) { if (func_110143_aJ() > 0) func_70606_j(func_110143_aJ() + a); }
	public void func_110149_m(float a) { absorption = Math.max(0, a); }
	public Random func_70681_au() { return field_70146_Z; }
	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public void func_70604_c(EntityLivingBase e) { revengeTarget = e; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public float func_70689_ay() { return (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(); }
	protected float func_70599_aP() { return 1.0F; }
	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	protected boolean func_70650_aV() { return false; }
	protected void func_70619_bc() {}
	public ItemStack func_70694_bm() { return func_71124_b(0); }
	public ItemStack func_71124_b(int slot) { return equipment[slot]; }
	public void func_70062_b(int slot, ItemStack s) { equipment[slot] = s; }

	public int func_70658_aO() {
		int n = 0;
		for (int i = 1; i < 5; i++) if (func_71124_b(i) != null && func_71124_b(i).func_77973_b() instanceof ItemArmor) n += ((ItemArmor) func_71124_b(i).func_77973_b()).field_77879_b;
		return n;
	}

	public Vec3 func_70040_Z() {
		double y = Math.toRadians(field_70177_z), p = Math.toRadians(field_70125_A);
		return Vec3.func_72443_a(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public boolean func_70644_a(Potion p) { return field_70713_bf.containsKey(p.field_76415_H); }
	public boolean func_82165_m(int id) { return field_70713_bf.containsKey(id); }
	public PotionEffect func_70660_b(Potion p) { return field_70713_bf.get(p.field_76415_H); }
	public void func_82170_o(int id) { field_70713_bf.remove(id); }
	public boolean func_70687_e(PotionEffect p) { return func_70668_bt() != EnumCreatureAttribute.UNDEAD || p.func_76456_a() != 10 && p.func_76456_a() != 19; }

	public void func_70690_d(PotionEffect p) {
		PotionEffect o = field_70713_bf.get(p.func_76456_a());
		if (!func_70687_e(p)) return;
		if (o == null) field_70713_bf.put(p.func_76456_a(), p);
		else o.func_76452_a(p);
	}

	protected void func_70679_bo() {
		for (PotionEffect p : new ArrayList<PotionEffect>(field_70713_bf.values()))
			if (!p.func_76455_a(this) && field_70713_bf.get(p.func_76456_a()) == p) field_70713_bf.remove(p.func_76456_a());
	}

	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		super.func_70071_h_();
		if (field_70172_ad > 0) field_70172_ad--;
		if (field_70718_bc > 0) field_70718_bc--;
		if (func_110143_aJ() <= 0 && ++field_70725_aQ >= 20) func_70106_y();
		func_70679_bo();
		if (func_110143_aJ() > 0) func_70619_bc();
		func_70636_d();
	}

	public void func_70636_d() {
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		double f = field_70122_E ? 0.546D : 0.91D;
		field_70159_w *= f;
		field_70179_y *= f;
	}

	/**
	 * No fall event is posted here; Forge posts one and can cancel the damage.
	 */
	protected void func_70069_a(float d) {
		super.func_70069_a(d);
		PotionEffect j = field_70713_bf.get(8);
		int i = MathHelper.func_76123_f(d - 3.0F - (j == null ? 0 : j.func_76458_c() + 1));
		if (i > 0) func_70097_a(DamageSource.field_76379_h, i);
	}

	/**
	 * Unlike Forge, no attack event is posted, and knockback also follows the reduced hits taken
	 * during hurt cooldown, which Minecraft skips.
	 */
	public boolean func_70097_a(DamageSource s, float a) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0 || s.func_76347_k() && (field_70178_ae || func_82165_m(12))) return false;
		if (field_70172_ad > 10) {
			if (a <= lastDamage) return false;
			func_70665_d(s, a - lastDamage);
		} else {
			field_70172_ad = 20;
			func_70665_d(s, a);
		}
		lastDamage = a;
		Entity e = s.func_76346_g();
		if (e instanceof EntityLivingBase) func_70604_c((EntityLivingBase) e);
		if (e instanceof EntityPlayer) field_70718_bc = 100;
		if (e != null) func_70653_a(e, a, e.field_70165_t - field_70165_t, e.field_70161_v - field_70161_v);
		if (func_110143_aJ() <= 0) func_70645_a(s);
		return true;
	}

	/**
	 * Protection enchantments and the Forge hurt event are skipped here, unlike Minecraft.
	 */
	protected void func_70665_d(DamageSource s, float a) {
		if (!s.func_76363_c()) a = a * (25 - Math.min(25, func_70658_aO())) / 25.0F;
		PotionEffect r = field_70713_bf.get(11);
		if (r != null && s != DamageSource.field_76380_i) a = a * Math.max(0, 20 - r.func_76458_c() * 5) / 25.0F;
		float b = Math.min(a, absorption);
		absorption -= b;
		if (a > b) func_70606_j(func_110143_aJ() - (a - b));
	}

	public void func_70653_a(Entity e, float f, double x, double z) {
		if (field_70146_Z.nextDouble() < func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) return;
		double d = Math.sqrt(x * x + z * z);
		field_70159_w /= 2;
		field_70179_y /= 2;
		if (d > 1.0E-4D) func_70024_g(-x / d * 0.4D, 0, -z / d * 0.4D);
		field_70181_x = Math.min(0.4D, field_70181_x / 2 + 0.4D);
	}

	public void func_70645_a(DamageSource s) {
		Entity k = s.func_76346_g();
		if (k != null) k.func_70074_a(this);
		if (field_70170_p.field_72995_K) return;
		// The rare-drop roll runs even without a recent player hit here; Minecraft requires one,
		// and also posts a death event and checks the doMobLoot rule.
		int l = k instanceof EntityLivingBase ? EnchantmentHelper.func_77506_a(21, ((EntityLivingBase) k).func_70694_bm()) : 0, j = field_70146_Z.nextInt(200) - l;
		func_70628_a(field_70718_bc > 0, l);
		if (j < 5) func_70600_l(j <= 0 ? 1 : 0);
	}

	protected void func_70628_a(boolean playerHit, int looting) {}
	protected void func_70600_l(int n) {}
	public boolean func_70652_k(Entity e) { return false; }
	public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
	public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0; }
	public boolean func_70067_L() { return !field_70128_L; }
}
