// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): game difficulty.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int func_151525_a() { return ordinal(); }
}
