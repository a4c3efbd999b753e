// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a registered texture icon.
package net.minecraft.util;

public interface IIcon {
}
