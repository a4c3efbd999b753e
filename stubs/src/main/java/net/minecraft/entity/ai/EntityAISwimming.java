// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla swimming AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving e) {}
	public boolean func_75250_a() { return false; }
}
