// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla witch.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob implements IRangedAttackMob {
	public EntityWitch(World w) { super(w); }
	public void func_82196_d(EntityLivingBase t, float power) {}
}
