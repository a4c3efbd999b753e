// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a half slab or its double form.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	public final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material m) { super(m); field_150004_a = isDouble; if (!isDouble) func_149676_a(0, 0, 0, 1, 0.5F, 1); }
	public abstract String func_150002_b(int meta);
	public boolean func_149662_c() { return field_150004_a; }
	public boolean func_149686_d() { return field_150004_a; }
	public int func_149745_a(Random r) { return field_150004_a ? 2 : 1; }
	public int func_149692_a(int meta) { return meta & 7; }
}
