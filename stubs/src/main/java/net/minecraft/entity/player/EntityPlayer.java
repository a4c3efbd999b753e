// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;
	private ItemStack itemInUse;
	private int useCount;

	public EntityPlayer(World w, String name) { super(w); this.name = name; }

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
	}

	public float func_70047_e() { return 1.62F; }
	public ItemStack func_82169_q(int i) { return field_71071_by.field_70460_b[i]; }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
	public ItemStack func_71124_b(int i) { return i == 0 ? func_71045_bC() : field_71071_by.field_70460_b[i - 1]; }
	public void func_70062_b(int i, ItemStack s) { field_71071_by.func_70299_a(i == 0 ? field_71071_by.field_70461_c : 35 + i, s); }
	public void func_71028_bD() { func_70062_b(0, null); }

	public void func_71008_a(ItemStack s, int n) {
		if (s != itemInUse) useCount = n;
		itemInUse = s;
	}

	public void func_71034_by() {
		if (itemInUse != null) itemInUse.func_77973_b().func_77615_a(itemInUse, field_70170_p, this, useCount);
		itemInUse = null;
	}

	public void func_70071_h_() {
		// Reaching zero only clears the item in use; the game instead finishes using it, as when
		// food is eaten.
		if (itemInUse != func_71045_bC() || --useCount <= 0) itemInUse = null;
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public void func_70636_d() {
		double y = field_70181_x;
		super.func_70636_d();
		if (field_71075_bZ.field_75100_b) field_70181_x = y * 0.6D;
	}

	protected void func_70069_a(float d) { if (!field_71075_bZ.field_75101_c) super.func_70069_a(d); }
	public boolean func_70097_a(DamageSource s, float a) { return (!field_71075_bZ.field_75102_a || s.func_76357_e()) && super.func_70097_a(s, a); }

	/**
	 * Leaves out the critical hits, enchantment damage, knockback and sprint effects of the game's
	 * attack.
	 */
	public void func_71059_n(Entity t) {
		ItemStack s = func_71045_bC();
		Item i = s == null ? null : s.func_77973_b();
		if (i != null && i.onLeftClickEntity(s, this, t)) return;
		float d = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + (i instanceof ItemSword ? ((ItemSword) i).func_150931_i() : i instanceof ItemTool ? ((ItemTool) i).field_77865_bY : 0);
		if (t.func_70097_a(DamageSource.func_76365_a(this), d) && i != null && t instanceof EntityLivingBase) {
			i.func_77644_a(s, (EntityLivingBase) t, this);
			if (s.field_77994_a <= 0) func_71028_bD();
		}
	}
}
