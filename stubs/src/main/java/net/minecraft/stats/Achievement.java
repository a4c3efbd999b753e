// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): an achievement.
package net.minecraft.stats;

public class Achievement {
}
