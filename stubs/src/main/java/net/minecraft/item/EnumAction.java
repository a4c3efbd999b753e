// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): what using an item looks like.
package net.minecraft.item;

public enum EnumAction { none, eat, drink, block, bow }
