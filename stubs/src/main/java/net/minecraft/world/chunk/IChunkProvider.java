// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): makes and populates chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_73154_d(int cx, int cz);
	void func_73153_a(IChunkProvider p, int cx, int cz);
}
