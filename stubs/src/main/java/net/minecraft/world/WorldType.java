// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): world generation types.
package net.minecraft.world;

public class WorldType {
	public static final WorldType field_77137_b = new WorldType(), field_77135_d = new WorldType(), field_151360_e = new WorldType();
}
