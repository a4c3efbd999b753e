// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla melee AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature e, Class target, double speed, boolean memory) {}
	public boolean func_75250_a() { return false; }
}
