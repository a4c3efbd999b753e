// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a world's seed and type.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private final long seed;

	public WorldInfo(long seed) { this.seed = seed; }
	public long func_76063_b() { return seed; }
	public WorldType func_76067_t() { return WorldType.field_77137_b; }
}
