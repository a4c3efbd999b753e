// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource {
	/**
	 * Minecraft also flags magic damage as magic; this stub has no such flag.
	 */
	public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j(), field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j(), field_76371_c = new DamageSource("lava").func_76361_j(),
			field_76369_e = new DamageSource("drown").func_76348_h(), field_76379_h = new DamageSource("fall").func_76348_h(), field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i(),
			field_76377_j = new DamageSource("generic").func_76348_h(), field_76376_m = new DamageSource("magic").func_76348_h(), field_82727_n = new DamageSource("wither").func_76348_h();
	public String field_76373_n;
	private boolean unblockable, creative, fire, projectile;

	public DamageSource(String type) { field_76373_n = type; }
	public static DamageSource func_76358_a(EntityLivingBase e) { return new EntityDamageSource("mob", e); }
	public static DamageSource func_76365_a(EntityPlayer p) { return new EntityDamageSource("player", p); }
	public static DamageSource func_76353_a(EntityArrow a, Entity s) { return new EntityDamageSourceIndirect("arrow", a, s).func_76349_b(); }
	public static DamageSource func_76356_a(Entity t, Entity s) { return new EntityDamageSourceIndirect("thrown", t, s).func_76349_b(); }
	/**
	 * Minecraft also flags explosion damage as explosive and scaled by difficulty; this stub sets
	 * neither.
	 */
	public static DamageSource func_94539_a(Explosion e) { return e != null && e.func_94613_c() != null ? new EntityDamageSource("explosion.player", e.func_94613_c()) : new DamageSource("explosion"); }
	public Entity func_76346_g() { return null; }
	public boolean func_76363_c() { return unblockable; }
	public boolean func_76357_e() { return creative; }
	public boolean func_76347_k() { return fire; }
	public boolean func_76352_a() { return projectile; }
	public DamageSource func_76348_h() { unblockable = true; return this; }
	public DamageSource func_76359_i() { creative = true; return this; }
	public DamageSource func_76361_j() { fire = true; return this; }
	public DamageSource func_76349_b() { projectile = true; return this; }
}
