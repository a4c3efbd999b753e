// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a mob's navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class PathNavigate {
	private final EntityLiving entity;
	private Entity target;
	private double speed;
	public boolean avoidsWater, breakDoors, enterDoors;

	public PathNavigate(EntityLiving e, World w) { entity = e; }
	public void func_75491_a(boolean b) { avoidsWater = b; }
	public void func_75498_b(boolean b) { breakDoors = b; }
	public void func_75490_c(boolean b) { enterDoors = b; }

	/**
	 * Minecraft follows a computed path; this stub pushes the mob straight at its target.
	 */
	public void func_75501_e() {
		double dx = target == null ? 0 : target.field_70165_t - entity.field_70165_t, dz = target == null ? 0 : target.field_70161_v - entity.field_70161_v, d = Math.sqrt(dx * dx + dz * dz);
		if (d < 1 || target.field_70128_L) target = null;
		else entity.func_70024_g(dx / d * speed * entity.func_70689_ay() - entity.field_70159_w, 0, dz / d * speed * entity.func_70689_ay() - entity.field_70179_y);
	}
}
