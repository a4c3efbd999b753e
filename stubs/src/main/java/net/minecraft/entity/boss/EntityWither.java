// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla wither.
package net.minecraft.entity.boss;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob implements IBossDisplayData, IRangedAttackMob {
	public EntityWither(World w) { super(w); func_70105_a(0.9F, 4.0F); field_70178_ae = true; }
	protected void func_110147_ax() { super.func_110147_ax(); func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300); }
	/**
	 * Empty here; the game's wither shoots a skull.
	 */
	public void func_82196_d(EntityLivingBase t, float power) {}
}
