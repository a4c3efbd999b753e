// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the Nether.
package net.minecraft.world;

import net.minecraft.world.biome.*;

public class WorldProviderHell extends WorldProvider {
	protected void func_76572_b() { field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76778_j, 0); field_76575_d = field_76576_e = true; field_76574_g = -1; }
	public boolean func_76569_d() { return false; }
	public boolean func_76567_e() { return false; }
	public String func_80007_l() { return "Nether"; }
}
