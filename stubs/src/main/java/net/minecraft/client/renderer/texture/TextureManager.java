// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): loads and binds textures from the classpath.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public static final List<String> missing = new ArrayList<String>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation r) {
		func_110581_b(r);
		bound = r;
	}

	public URL func_110581_b(ResourceLocation r) { return find("assets/" + r.func_110624_b() + "/" + r.func_110623_a()); }

	public static URL find(String path) {
		URL u = TextureManager.class.getClassLoader().getResource(path);
		if (u == null && !missing.contains(path)) {
			missing.add(path);
			System.out.println("Missing texture: " + path);
		}
		return u;
	}
}
