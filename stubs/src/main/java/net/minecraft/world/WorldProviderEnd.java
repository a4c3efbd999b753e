// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the End.
package net.minecraft.world;

import net.minecraft.world.biome.*;

public class WorldProviderEnd extends WorldProvider {
	protected void func_76572_b() { field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76779_k, 0); field_76576_e = true; field_76574_g = 1; }
	public boolean func_76569_d() { return false; }
	public boolean func_76567_e() { return false; }
	public String func_80007_l() { return "The End"; }
}
