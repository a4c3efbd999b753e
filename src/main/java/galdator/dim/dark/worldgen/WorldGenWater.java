/*
 * Feature that puts Blocks.field_150358_i (meta 0, flag 2) in place of a galdator_2.DarkStone
 * block only when the block below has Material.field_151579_a, returning true only if it placed
 * one.
 */
package galdator.dim.dark.worldgen;

import java.util.Random;

import galdator.galdator_2;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenWater extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if(world.func_147439_a(x, y, z) == galdator_2.DarkStone)
			if(world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151579_a)
			{
				world.func_147465_d(x, y, z, Blocks.field_150358_i, 0, 2);
				return true;
			}
		return false;
	}
}
