// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): data shared by a group of spawned mobs.
package net.minecraft.entity;

public interface IEntityLivingData {}
