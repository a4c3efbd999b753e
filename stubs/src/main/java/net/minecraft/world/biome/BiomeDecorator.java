// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a biome's decoration settings.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
}
