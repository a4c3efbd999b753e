package galdator.dim.shadow;

import galdator.dim.divine.WorldGenVillage;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkProviderShadowLand extends ChunkProviderGenerate {

	public ChunkProviderShadowLand(World world, long seed)
	{
		super(world, seed, false);
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int cx, int cz)
	{
		super.func_73153_a(provider, cx, cz);
		// The village spans x-3..x+3 and z-1..z+12; this keeps it inside the chunk. It only builds below y 45.
		int x = cx * 16 + 3 + this.field_73220_k.nextInt(10), z = cz * 16 + 1 + this.field_73220_k.nextInt(3);
		new WorldGenVillage().func_76484_a(this.field_73230_p, this.field_73220_k, x, 11 + this.field_73220_k.nextInt(34), z);
	}
}
