/*
 * Vanilla overworld terrain with map features turned off; it adds no population of its own.
 */
package galdator.dim.special;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkProviderSnowLand extends ChunkProviderGenerate {

	public ChunkProviderSnowLand(World world, long seed)
	{
		super(world, seed, false);
	}
}
