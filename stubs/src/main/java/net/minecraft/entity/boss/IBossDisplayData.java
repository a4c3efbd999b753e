// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a mob shown with a boss bar.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();
	float func_110143_aJ();
}
