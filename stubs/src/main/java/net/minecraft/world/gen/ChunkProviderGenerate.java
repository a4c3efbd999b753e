// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): default terrain.
package net.minecraft.world.gen;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;

public class ChunkProviderGenerate implements IChunkProvider {
	protected World field_73230_p;
	protected Random field_73220_k;
	private final long seed;

	/**
	 * mapFeatures is ignored here, so no caves, villages or other structures are made, unlike in
	 * Minecraft.
	 */
	public ChunkProviderGenerate(World w, long seed, boolean mapFeatures) { field_73230_p = w; this.seed = seed; field_73220_k = new Random(seed); }

	public Chunk func_73154_d(int cx, int cz) {
		field_73220_k.setSeed(cx * 341873128712L + cz * 132897987541L);
		Block[] b = new Block[65536];
		byte[] m = new byte[65536];
		func_147424_a(cx, cz, b);
		func_147422_a(cx, cz, b, m, field_73230_p.field_73011_w.field_76578_c.func_76933_b(null, cx * 16, cz * 16, 16, 16));
		return new Chunk(field_73230_p, b, m, cx, cz);
	}

	public void func_147424_a(int cx, int cz, Block[] b) {
		for (int i = 0; i < 256; i++) {
			int x = cx * 16 + i / 16, z = cz * 16 + i % 16, gx = x >> 4, gz = z >> 4;
			BiomeGenBase g = field_73230_p.field_73011_w.field_76578_c.func_76935_a(x, z);
			double fx = (x & 15) / 16.0, fz = (z & 15) / 16.0;
			fx = fx * fx * (3 - 2 * fx);
			fz = fz * fz * (3 - 2 * fz);
			double n = (noise(gx, gz) * (1 - fx) + noise(gx + 1, gz) * fx) * (1 - fz) + (noise(gx, gz + 1) * (1 - fx) + noise(gx + 1, gz + 1) * fx) * fz;
			for (int y = MathHelper.func_76125_a((int) (64 + 8 * (g.field_76748_D + g.field_76749_E * n)), 1, 250) - 1; y >= 0; y--) b[i * 256 + y] = Blocks.field_150348_b;
		}
	}

	private double noise(int x, int z) {
		long h = seed * 0x9E3779B97F4A7C15L + x * 341873128712L + z * 132897987541L + 0x632BE59BD9B4E019L;
		h = (h ^ h >>> 33) * 0xff51afd7ed558ccdL;
		return ((h ^ h >>> 33) & 0xFFFFFF) / (double) 0x800000 - 1;
	}

	public void func_147422_a(int cx, int cz, Block[] b, byte[] m, BiomeGenBase[] g) {
		for (int i = 0; i < 256; i++) {
			BiomeGenBase bi = g[i % 16 * 16 + i / 16];
			int t = 255;
			while (t > 0 && b[i * 256 + t] == null) t--;
			for (int y = t; y > t - 4 && y > 0; y--) b[i * 256 + y] = y == t ? bi.field_76752_A : bi.field_76753_B;
			for (int y = t + 1; y < 63; y++) b[i * 256 + y] = Blocks.field_150355_j;
			b[i * 256] = Blocks.field_150357_h;
		}
	}

	/**
	 * Population here only runs the mod world generators, while Minecraft's populate also adds
	 * lakes, dungeons, ores and biome decoration.
	 */
	public void func_73153_a(IChunkProvider p, int cx, int cz) {
		field_73220_k.setSeed(seed ^ cx * 341873128712L ^ cz * 132897987541L);
		GameRegistry.generateWorld(cx, cz, field_73230_p, this, this);
	}
}
