// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla zombie pigman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World w) { super(w); field_70178_ae = true; }
}
