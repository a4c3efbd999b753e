// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): registers icons by texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
