// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla sheep.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World w) { super(w); func_70105_a(0.9F, 1.3F); }
}
