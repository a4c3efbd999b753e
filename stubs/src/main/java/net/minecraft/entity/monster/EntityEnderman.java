// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World w) { super(w); func_70105_a(0.6F, 2.9F); }
}
