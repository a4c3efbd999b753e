// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a world feature generator.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public abstract boolean func_76484_a(World w, Random r, int x, int y, int z);
}
