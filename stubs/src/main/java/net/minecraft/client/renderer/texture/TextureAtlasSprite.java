// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a registered icon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String name;

	public TextureAtlasSprite(String name) { this.name = name; }
}
