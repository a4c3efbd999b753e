// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a 16x256x16 column of blocks and metadata.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
	public final World field_76637_e;
	public final int field_76635_g, field_76647_h;
	public boolean field_76646_k;
	private final Block[][] blocks = new Block[16][];
	private final byte[][] metas = new byte[16][];

	public Chunk(World w, int cx, int cz) { field_76637_e = w; field_76635_g = cx; field_76647_h = cz; }

	public Chunk(World w, Block[] b, byte[] m, int cx, int cz) {
		this(w, cx, cz);
		int h = b.length / 256;
		for (int i = 0; i < b.length; i++) if (b[i] != null) func_150807_a(i / h / 16, i % h, i / h % 16, b[i], m[i]);
	}

	public Block func_150810_a(int x, int y, int z) {
		Block b = blocks[y >> 4] == null ? null : blocks[y >> 4][(y & 15) << 8 | z << 4 | x];
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_76628_c(int x, int y, int z) { return metas[y >> 4] == null ? 0 : metas[y >> 4][(y & 15) << 8 | z << 4 | x] & 15; }

	/**
	 * Only the block and its metadata are stored here, while Minecraft's chunk also updates its
	 * height map and light.
	 */
	public boolean func_150807_a(int x, int y, int z, Block b, int m) {
		if (func_150810_a(x, y, z) == b && func_76628_c(x, y, z) == m) return false;
		section(y)[(y & 15) << 8 | z << 4 | x] = b;
		metas[y >> 4][(y & 15) << 8 | z << 4 | x] = (byte) m;
		return true;
	}

	private Block[] section(int y) {
		if (blocks[y >> 4] == null) {
			blocks[y >> 4] = new Block[4096];
			metas[y >> 4] = new byte[4096];
		}
		return blocks[y >> 4];
	}

	/**
	 * Any block that is not air counts here, while Minecraft reads a height map kept by light
	 * opacity.
	 */
	public int func_76611_b(int x, int z) {
		for (int y = 255; y >= 0; y--) if (func_150810_a(x, y, z) != Blocks.field_150350_a) return y + 1;
		return 0;
	}
}
