// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla wander AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature e, double speed) {}
	public boolean func_75250_a() { return false; }
}
