// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla ocelot.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World w) { super(w); func_70105_a(0.6F, 0.8F); }
}
