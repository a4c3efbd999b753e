// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla nearest-target AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature e, Class target, int chance, boolean sight) {}
	public boolean func_75250_a() { return false; }
}
