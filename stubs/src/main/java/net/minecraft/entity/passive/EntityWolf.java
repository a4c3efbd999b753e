// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla wolf.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World w) { super(w); func_70105_a(0.6F, 0.8F); }
}
