// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the client singleton.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
}
