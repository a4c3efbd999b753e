// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World w) { super(w); }
	public void func_82196_d(EntityLivingBase t, float power) { field_70170_p.func_72838_d(new EntityArrow(field_70170_p, this, t, 1.6F, 14.0F)); }
}
