// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): which biome is where.
package net.minecraft.world.biome;

import net.minecraft.world.World;

public class WorldChunkManager {
	private long seed;

	protected WorldChunkManager() {}
	public WorldChunkManager(World w) { seed = w.func_72905_C(); }

	/**
	 * Biomes here come from a hash of the seed and 64-block cells, not from Minecraft's layered
	 * biome generator.
	 */
	public BiomeGenBase func_76935_a(int x, int z) {
		BiomeGenBase[] a = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w};
		long h = (seed ^ (x >> 6) * 341873128712L ^ (z >> 6) * 132897987541L) * 0xbf58476d1ce4e5b9L;
		return a[(int) (((h ^ h >>> 31) >>> 1) % a.length)];
	}

	public BiomeGenBase[] func_76933_b(BiomeGenBase[] a, int x, int z, int w, int d) {
		if (a == null || a.length < w * d) a = new BiomeGenBase[w * d];
		for (int i = 0; i < w * d; i++) a[i] = func_76935_a(x + i % w, z + i / w);
		return a;
	}
}
