// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla leap AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving e, float motionY) {}
	public boolean func_75250_a() { return false; }
}
