// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla iron golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World w) { super(w); func_70105_a(1.4F, 2.9F); }
}
