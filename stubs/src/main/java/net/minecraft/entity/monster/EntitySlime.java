// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World w) { super(w); }
}
