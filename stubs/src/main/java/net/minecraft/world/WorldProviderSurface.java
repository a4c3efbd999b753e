// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() { return "Overworld"; }
}
