// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a mob that can hold an entity to attack.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected boolean field_70787_b;
	protected Entity field_70789_a;

	public EntityCreature(World w) { super(w); }
	public void func_70784_b(Entity e) { field_70789_a = e; }
	public Entity func_70777_m() { return field_70789_a; }
}
