// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla blaze.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World w) { super(w); field_70178_ae = true; }
}
