/*
 * Builds terrain with vanilla overworld generation, with map features turned off, then adds its
 * own decoration to each chunk: a house in about one chunk in twenty and four water features.
 */
package galdator.dim.divine;

import galdator.dim.divine.gen.WorldGenDivineWater;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkProviderDivineHills extends ChunkProviderGenerate {

	public ChunkProviderDivineHills(World world, long seed)
	{
		super(world, seed, false);
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int cx, int cz)
	{
		// Vanilla population runs first, so the additions land on terrain that is already
		// decorated. Every draw shares the same random source, so adding or reordering draws
		// changes every world made from a given seed.
		super.func_73153_a(provider, cx, cz);
		World world = this.field_73230_p;
		// Corners chosen so the 8 x 5 house stays inside this chunk.
		if (this.field_73220_k.nextInt(20) == 0)
		{
			int x = cx * 16 + this.field_73220_k.nextInt(9), z = cz * 16 + this.field_73220_k.nextInt(12);
			new WorldGenHouse().func_76484_a(world, this.field_73220_k, x, world.func_72976_f(x, z), z);
		}
		// Four water attempts per chunk, each at a random column of the chunk and placed one below
		// the height value, which puts it on the top block.
		for (int i = 0; i < 4; i++)
		{
			int x = cx * 16 + this.field_73220_k.nextInt(16), z = cz * 16 + this.field_73220_k.nextInt(16);
			new WorldGenDivineWater().func_76484_a(world, this.field_73220_k, x, world.func_72976_f(x, z) - 1, z);
		}
	}
}
