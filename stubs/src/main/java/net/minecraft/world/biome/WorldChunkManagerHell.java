// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase field_76947_d;

	public WorldChunkManagerHell(BiomeGenBase b, float rainfall) { field_76947_d = b; }
	public BiomeGenBase func_76935_a(int x, int z) { return field_76947_d; }
}
