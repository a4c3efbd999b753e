// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla break-door AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving e) {}
	public boolean func_75250_a() { return false; }
}
