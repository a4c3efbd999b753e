// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla move-to-target AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	public EntityAIMoveTowardsTarget(EntityCreature e, double speed, float range) {}
	public boolean func_75250_a() { return false; }
}
