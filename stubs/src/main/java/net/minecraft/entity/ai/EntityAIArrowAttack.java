// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla ranged-attack AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob e, double speed, int interval, float range) {}
	public boolean func_75250_a() { return false; }
}
