// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla revenge-target AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature e, boolean callHelp) {}
	public boolean func_75250_a() { return false; }
}
