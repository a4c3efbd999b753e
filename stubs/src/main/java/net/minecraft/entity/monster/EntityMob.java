// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a hostile mob with an attack-damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World w) { super(w); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }

	/**
	 * Omits the enchantment damage bonus and knockback the game's attack adds.
	 */
	public boolean func_70652_k(Entity e) {
		boolean hit = e.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		if (hit && EnchantmentHelper.func_77506_a(20, func_70694_bm()) > 0) e.func_70015_d(EnchantmentHelper.func_77506_a(20, func_70694_bm()) * 4);
		return hit;
	}
}
