/*
 * Per-chunk world generator: generate turns chunk coordinates into block coordinates by
 * multiplying by 16 and dispatches on the world's field_76574_g value. The dark dimension gets
 * water placement attempts through WorldGenWater, while values 1, 0 and -1 run generators that
 * draw random positions inside the chunk but place nothing.
 */
package galdator.dim.dark.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import galdator.galdator_2;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGen implements IWorldGenerator
{			

	public int i, Xcoord, Ycoord, Zcoord;
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{		
		
		// This test stands apart from the switch, so a dark dimension id of 1, 0 or -1 would run
		// both its water pass and the matching case below.
		if (world.field_73011_w.field_76574_g == galdator_2.dimensionDarkDimensionId)
			generateDarklands(world, random, chunkX * 16, chunkZ * 16);
		// Besides the Dark Lands above, values 1, 0 and -1 select a generator.
		switch (world.field_73011_w.field_76574_g)
		{
		case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	private void generateDarklands(World world, Random rand, int blockX, int blockZ)
	{		
		for (int i = 0; i < 4; i++)
		{
			// Four tries per chunk, each at a column offset 0 to 15 inside it; a chunk at chunkX 2
			// gives x from 32 to 47, and y is func_72976_f(x, z) minus one.
			int x = blockX + rand.nextInt(16), z = blockZ + rand.nextInt(16);
			new WorldGenWater().func_76484_a(world, rand, x, world.func_72976_f(x, z) - 1, z);
		}
	}
	
	// The generators below only pick positions; nothing is placed yet.
	private void generateEnd(World world, Random rand, int blockX, int blockZ)
	{
			for (int i = 0; i < 8; i++)
			{
				int Xcoord = blockX + rand.nextInt(16);
				// Ycoord ranges from 0 to 55.
				int Ycoord = rand.nextInt(56);
				int Zcoord = blockZ + rand.nextInt(16);
			}
			for (int pass = 0; pass < 1; pass++)
			{
				int x = blockX + rand.nextInt(16);
				int z = blockZ + rand.nextInt(16);
					world.func_72976_f(x, z);
			}
	}
	private void generateSurface(World world, Random rand, int blockX, int blockZ)
	{
		// Only these three WorldType values go on; any other world type leaves this method without
		// drawing.
		if (world.func_72912_H().func_76067_t() == WorldType.field_77137_b || world.func_72912_H().func_76067_t() == WorldType.field_77135_d || world.func_72912_H().func_76067_t() == WorldType.field_151360_e)
		{
			for (int i = 0; i < 8; i++)
			{
				int Xcoord = blockX + rand.nextInt(16);
				// Summing three draws gives 0 to 87 (39 + 29 + 19), clustered toward the middle
				// rather than even.
				int Ycoord = rand.nextInt(40) + rand.nextInt(30) + rand.nextInt(20);
				int Zcoord = blockZ + rand.nextInt(16);
			}
			for (int pass = 0; pass < 1; pass++)
			{
				int x = blockX + rand.nextInt(16);
				int z = blockZ + rand.nextInt(16);
					world.func_72976_f(x, z);
			}
		}
	}
	private void generateNether(World world, Random rand, int blockX, int blockZ)
	{
			for(int i = 0; i < 8; i++)
			{
			int Xcoord = blockX + rand.nextInt(16);
			// Ycoord ranges from 0 to 226 (127 + 99).
			int Ycoord = rand.nextInt(128) + rand.nextInt(100);
			int Zcoord = blockZ + rand.nextInt(16);
			}

			for(int pass = 0; pass < 1; pass ++){
				// Adding 8 moves offsets to 8 to 23, so x and z can fall in the next chunk over.
				int x = blockX + rand.nextInt(16) + 8;
				int z = blockZ + rand.nextInt(16) + 8;
				int y = rand.nextInt(128);
			}
	}
}
