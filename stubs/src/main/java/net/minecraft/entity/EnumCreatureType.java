// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): natural spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
