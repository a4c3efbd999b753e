// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla animal base.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World w) { super(w); }
}
