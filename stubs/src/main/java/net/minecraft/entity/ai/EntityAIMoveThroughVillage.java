// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla village-walk AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature e, double speed, boolean night) {}
	public boolean func_75250_a() { return false; }
}
