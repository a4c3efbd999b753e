// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World w) { super(w); }
}
