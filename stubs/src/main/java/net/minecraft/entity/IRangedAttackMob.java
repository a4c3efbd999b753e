// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a mob with a ranged attack.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float power);
}
