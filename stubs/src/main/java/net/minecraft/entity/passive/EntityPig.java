// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla pig.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World w) { super(w); func_70105_a(0.9F, 0.9F); }
}
