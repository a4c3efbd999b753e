// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an explosion.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;

public class Explosion {
	public boolean field_77286_a, field_82755_b = true;
	public double field_77284_b, field_77285_c, field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	public List<int[]> field_77281_g = new ArrayList<int[]>();
	private final World world;

	public Explosion(World w, Entity e, double x, double y, double z, float size) { world = w; field_77283_e = e; field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = size; }
	public EntityLivingBase func_94613_c() { return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) field_77283_e : null; }

	/**
	 * Minecraft traces randomly weakened rays and shields entities behind cover; this stub takes a
	 * whole sphere of blocks and hurts only living entities, uncovered.
	 */
	public void func_77278_a() {
		int r = MathHelper.func_76123_f(field_77280_f), cx = MathHelper.func_76128_c(field_77284_b), cy = MathHelper.func_76128_c(field_77285_c), cz = MathHelper.func_76128_c(field_77282_d);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					Block b = world.func_147439_a(cx + i, cy + j, cz + k);
					if (i * i + j * j + k * k <= field_77280_f * field_77280_f && b.func_149712_f(world, cx + i, cy + j, cz + k) >= 0 && b.func_149638_a(field_77283_e) < 1000) field_77281_g.add(new int[] {cx + i, cy + j, cz + k});
				}
		double d = field_77280_f * 2;
		for (Object o : world.func_72839_b(field_77283_e, AxisAlignedBB.func_72330_a(field_77284_b - d, field_77285_c - d, field_77282_d - d, field_77284_b + d, field_77285_c + d, field_77282_d + d))) {
			Entity e = (Entity) o;
			double dist = Math.sqrt(e.func_70092_e(field_77284_b, field_77285_c, field_77282_d)), f = 1 - dist / d;
			if (f < 0 || !(e instanceof EntityLivingBase)) continue;
			e.func_70097_a(DamageSource.func_94539_a(this), (int) ((f * f + f) / 2 * 8 * d + 1));
			if (dist > 0) e.func_70024_g((e.field_70165_t - field_77284_b) / dist * f, (e.field_70163_u - field_77285_c) / dist * f, (e.field_70161_v - field_77282_d) / dist * f);
		}
	}

	/**
	 * Minecraft also plays the explosion sound and particles here; this stub does not.
	 */
	public void func_77279_a(boolean particles) {
		for (int[] p : field_77281_g) {
			Block b = world.func_147439_a(p[0], p[1], p[2]);
			if (!field_82755_b || world.func_147437_c(p[0], p[1], p[2])) continue;
			b.func_149690_a(world, p[0], p[1], p[2], world.func_72805_g(p[0], p[1], p[2]), 1.0F / field_77280_f, 0);
			world.func_147468_f(p[0], p[1], p[2]);
			b.func_149723_a(world, p[0], p[1], p[2], this);
		}
		for (int[] p : field_77281_g)
			if (field_77286_a && world.func_147437_c(p[0], p[1], p[2]) && world.func_147439_a(p[0], p[1] - 1, p[2]).func_149688_o().func_76220_a() && world.field_73012_v.nextInt(3) == 0) world.func_147449_b(p[0], p[1], p[2], Blocks.field_150480_ab);
	}
}
