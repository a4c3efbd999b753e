// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla watch-closest AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving e, Class watched, float range) {}
	public boolean func_75250_a() { return false; }
}
