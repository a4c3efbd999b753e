// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World w) { super(w); }
}
