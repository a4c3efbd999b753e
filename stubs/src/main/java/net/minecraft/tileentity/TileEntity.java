// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): data and ticking at a block position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public void func_145834_a(World w) { field_145850_b = w; }
	public void func_145845_h() {}
}
