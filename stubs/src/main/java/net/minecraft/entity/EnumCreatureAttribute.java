// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): creature kind for damage bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute { UNDEFINED, UNDEAD, ARTHROPOD }
