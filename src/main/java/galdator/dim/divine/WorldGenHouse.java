/*
 * Writes a fixed arrangement of blocks at offsets from the given origin, inside a box 8 cells
 * along x, 5 high and 5 along z. The generation method makes one write per cell, with no loops, no
 * terrain test and no use of the random source. Every call therefore produces the same shape and
 * reports success.
 */
package galdator.dim.divine;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenHouse extends WorldGenerator
{
    /**
     * Returns a new zero-length array on every call, so a caller iterating over it sees no
     * entries.
     */
    protected int[] GetValidSpawnBlocks()
    {
        return new int[] {  };
    }

    /**
     * Each write replaces whatever block is at that cell. Cells inside the box that are never
     * listed keep the block the world already had. For example, x+1 to x+4, y+1 to y+3, z+1 to z+3
     * are all left alone except one cell at x+1, y+3, z+3.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {

	// The x+0 slice is a solid end wall four high, from y+0 to y+3, across all five z cells, with
	// field_150347_e on its whole border.
	world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 1, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 1, z + 1, Blocks.field_150336_V);
	world.func_147449_b(x + 0, y + 1, z + 2, Blocks.field_150336_V);
	world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150336_V);
	world.func_147449_b(x + 0, y + 1, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 2, z + 0, Blocks.field_150347_e);
	// At y+2 the end wall runs field_150359_w, field_150336_V, field_150359_w across z+1 to z+3.
	world.func_147449_b(x + 0, y + 2, z + 1, Blocks.field_150359_w);
	world.func_147449_b(x + 0, y + 2, z + 2, Blocks.field_150336_V);
	world.func_147449_b(x + 0, y + 2, z + 3, Blocks.field_150359_w);
	world.func_147449_b(x + 0, y + 2, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 3, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 3, z + 1, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 3, z + 2, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 3, z + 3, Blocks.field_150347_e);
	world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150347_e);
	// Slices x+1 to x+4 share one pattern. The floor at y+0 has field_150426_aN in its three inner
	// cells. Side walls at z+0 and z+4 rise to y+3, and a roof sits at y+4.
	world.func_147449_b(x + 1, y + 0, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150426_aN);
	world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150426_aN);
	world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150426_aN);
	// The z+4 floor cell of this slice is field_150336_V, while slices x+2 to x+4 use
	// field_150347_e at the same spot.
	world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150336_V);
	world.func_147449_b(x + 1, y + 1, z + 0, Blocks.field_150336_V);
	world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150336_V);
	world.func_147449_b(x + 1, y + 2, z + 0, Blocks.field_150336_V);
	world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150336_V);
	world.func_147449_b(x + 1, y + 3, z + 0, Blocks.field_150347_e);
	// This is the only write inside the enclosed space, one block below the roof on the z+3 side.
	world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150478_aa);
	world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150347_e);
	// In the outer roof slices x+1 and x+4 every roof cell is field_150347_e. The inner slices x+2
	// and x+3 use field_150359_w for their middle three cells.
	world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150347_e);
	world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150347_e);
	world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150347_e);
	world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150426_aN);
	world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150426_aN);
	world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150426_aN);
	world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 2, y + 1, z + 0, Blocks.field_150336_V);
	world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150336_V);
	world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150336_V);
	world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150336_V);
	// In slices x+2 and x+3 the top wall course at y+3 is field_150359_w rather than
	// field_150347_e, matching the roof panels above.
	world.func_147449_b(x + 2, y + 3, z + 0, Blocks.field_150359_w);
	world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150359_w);
	world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150359_w);
	world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150359_w);
	world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150359_w);
	world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150426_aN);
	world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150426_aN);
	world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150426_aN);
	world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150336_V);
	world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150336_V);
	world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150336_V);
	world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150336_V);
	world.func_147449_b(x + 3, y + 3, z + 0, Blocks.field_150359_w);
	world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150359_w);
	world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150359_w);
	world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150359_w);
	world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150359_w);
	world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150426_aN);
	world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150426_aN);
	world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150426_aN);
	world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150336_V);
	world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150336_V);
	world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150336_V);
	world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150336_V);
	world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 4, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150347_e);
	world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150347_e);
	// The x+5 slice repeats the end-wall frame but never writes z+2 at y+1 and y+2. That leaves a
	// two-high gap through the wall, which keeps whatever blocks were already there.
	world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150336_V);
	world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150336_V);
	world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150336_V);
	world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150336_V);
	world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150347_e);
	world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150347_e);
	// Slices x+6 and x+7 reach past the walls. x+6 has a full floor row plus single field_150347_e
	// blocks at y+1 on z+0 and z+4. x+7 adds only the two corner floor blocks.
	world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150347_e);
	world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150347_e);
	world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150347_e);
	world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150347_e);
	world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150347_e);
	world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150347_e);
	
	
	// The results of the block writes are ignored, and the method returns true unconditionally.
	return true;
    }
}
