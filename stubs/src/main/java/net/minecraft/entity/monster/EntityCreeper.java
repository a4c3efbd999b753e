// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla creeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World w) { super(w); }
}
