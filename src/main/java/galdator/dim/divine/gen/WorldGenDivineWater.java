/*
 * Replaces the block at x, y, z with Blocks.field_150358_i at metadata 0, but only if that spot
 * holds Blocks.field_150349_c and the block below it has Material.field_151579_a. Returns true
 * only when it placed the block.
 */
package galdator.dim.divine.gen;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDivineWater extends WorldGenerator {

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        if (world.func_147439_a(x, y, z) == Blocks.field_150349_c && world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151579_a) {
            // Flag 2 is the update flag passed to func_147465_d. Only this one block is set.
            world.func_147465_d(x, y, z, Blocks.field_150358_i, 0, 2);
            return true;
        }
        return false;
    }
}
