// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): base of every entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70143_R, field_70138_W;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E, field_70128_L, field_70178_ae;
	public Entity field_70154_o, field_70153_n;
	public int field_71093_bK, field_70173_aa, field_70172_ad, field_70151_c, field_71088_bW;
	public DataWatcher field_70180_af = new DataWatcher(this);
	private boolean sneaking;

	/**
	 * Unlike Minecraft, nothing is registered in the data watcher here, so only subclasses add
	 * ids.
	 */
	public Entity(World w) {
		field_70170_p = w;
		if (w != null) field_71093_bK = w.field_73011_w.field_76574_g;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected void func_70088_a() {}
	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z() {
		field_70173_aa++;
		if (field_71088_bW > 0) field_71088_bW--;
		if (func_70090_H()) field_70143_R = field_70151_c = 0;
		if (field_70151_c > 0 && field_70178_ae) field_70151_c = Math.max(0, field_70151_c - 4);
		else if (field_70151_c > 0 && field_70151_c-- % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
		if (!field_70178_ae && field_70170_p.func_72875_a(field_70121_D.func_72314_b(-0.1, -0.4, -0.1), Material.field_151587_i)) {
			func_70097_a(DamageSource.field_76371_c, 4.0F);
			func_70015_d(15);
		}
		if (field_70163_u < -64) func_70106_y();
	}

	public void func_70106_y() { field_70128_L = true; }
	public void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		float f = field_70130_N / 2;
		field_70121_D.func_72324_b(x - f, y, z - f, x + f, y + field_70131_O, z + f);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public void func_70015_d(int seconds) { field_70151_c = Math.max(field_70151_c, seconds * 20); }
	public boolean func_70027_ad() { return !field_70178_ae && field_70151_c > 0; }
	public void func_70066_B() { field_70151_c = 0; }
	public boolean func_70090_H() { return field_70170_p.func_72875_a(field_70121_D.func_72314_b(0, -0.4, 0).func_72331_e(0.001, 0.001, 0.001), Material.field_151586_h); }
	public boolean func_70097_a(DamageSource s, float amount) { return false; }
	public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public double func_70092_e(double x, double y, double z) { return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z); }
	public EntityItem func_145779_a(Item i, int n) { return func_70099_a(new ItemStack(i, n, 0), 0.0F); }

	public EntityItem func_70099_a(ItemStack s, float dy) {
		if (s.field_77994_a == 0 || s.func_77973_b() == null) return null;
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + dy, field_70161_v, s);
		field_70170_p.func_72838_d(e);
		return e;
	}

	/**
	 * Plays nothing here; Minecraft plays the sound at the entity through its world.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {}
	/**
	 * Always false here, since nothing sets this field; Minecraft reads the sneak flag from the
	 * entity's data.
	 */
	public boolean func_70093_af() { return sneaking; }
	/**
	 * The value is ignored here; Minecraft stores it as a flag in the entity's data.
	 */
	public void func_70031_b(boolean b) {}
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public double func_70033_W() { return 0; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70067_L() { return false; }
	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
	protected void func_70069_a(float distance) { if (field_70153_n != null) field_70153_n.func_70069_a(distance); }
	public void func_70074_a(EntityLivingBase killed) {}
	public void func_70062_b(int slot, ItemStack s) {}
	public void func_70103_a(byte status) {}
	protected void func_145780_a(int x, int y, int z, Block b) {}

	/**
	 * Unlike Minecraft, this never steps up onto blocks by the step height and has no cobweb
	 * slowdown or sneaking edge check.
	 */
	public void func_70091_d(double dx, double dy, double dz) {
		AxisAlignedBB b = field_70121_D;
		List<AxisAlignedBB> l = field_70170_p.func_72945_a(this, b.func_72321_a(dx, dy, dz));
		double ox = dx, oy = dy, oz = dz;
		for (AxisAlignedBB c : l) dy = c.func_72323_b(b, dy);
		b.func_72317_d(0, dy, 0);
		for (AxisAlignedBB c : l) dx = c.func_72316_a(b, dx);
		b.func_72317_d(dx, 0, 0);
		for (AxisAlignedBB c : l) dz = c.func_72322_c(b, dz);
		b.func_72317_d(0, 0, dz);
		field_70122_E = oy != dy && oy < 0;
		if (ox != dx) field_70159_w = 0;
		if (oy != dy) field_70181_x = 0;
		if (oz != dz) field_70179_y = 0;
		field_70165_t = (b.field_72340_a + b.field_72336_d) / 2;
		field_70163_u = b.field_72338_b;
		field_70161_v = (b.field_72339_c + b.field_72334_f) / 2;
		if (!field_70122_E) {
			if (dy < 0) field_70143_R -= dy;
		} else {
			if (field_70143_R > 0) func_70069_a(field_70143_R);
			field_70143_R = 0;
			int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70163_u - 0.2), z = MathHelper.func_76128_c(field_70161_v);
			field_70170_p.func_147439_a(x, y, z).func_149724_b(field_70170_p, x, y, z, this);
		}
		World w = field_70170_p;
		b = b.func_72331_e(0.001, 0.001, 0.001);
		for (int x = MathHelper.func_76128_c(b.field_72340_a); x <= MathHelper.func_76128_c(b.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(b.field_72338_b); y <= MathHelper.func_76128_c(b.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(b.field_72339_c); z <= MathHelper.func_76128_c(b.field_72334_f); z++)
					if (field_70170_p == w) w.func_147439_a(x, y, z).func_149670_a(w, x, y, z, this);
	}
}
