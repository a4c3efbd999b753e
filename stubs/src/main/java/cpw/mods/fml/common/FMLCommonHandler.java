// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the side query.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	static Side side = Side.SERVER;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public Side getSide() { return side; }

	public Side getEffectiveSide() { return Side.SERVER; }

	public MinecraftServer getMinecraftServerInstance() { return MinecraftServer.func_71276_C(); }
}
