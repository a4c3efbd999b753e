// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the block or item icon register.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final String kind;
	public final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public TextureMap(String kind) { this.kind = kind; }

	public IIcon func_94245_a(String name) {
		IIcon i = icons.get(name);
		if (i == null) {
			int c = name.indexOf(':');
			TextureManager.find("assets/" + (c < 0 ? "minecraft" : name.substring(0, c)) + "/textures/" + kind + "/" + name.substring(c + 1) + ".png");
			icons.put(name, i = new TextureAtlasSprite(name));
		}
		return i;
	}
}
