// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the client's boss bar.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;

public class BossStatus {
	public static float field_82828_a;
	public static String field_82827_c;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData b, boolean colored) {
		field_82828_a = b.func_110143_aJ() / b.func_110138_aP();
		field_82827_c = b instanceof EntityLiving ? ((EntityLiving) b).func_94057_bL() : null;
		field_82825_d = colored;
	}
}
