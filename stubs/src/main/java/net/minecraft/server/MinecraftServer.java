// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the server.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private static final MinecraftServer instance = new MinecraftServer();
	private final ServerConfigurationManager manager = new ServerConfigurationManager(this);

	public static MinecraftServer func_71276_C() { return instance; }
	public ServerConfigurationManager func_71203_ab() { return manager; }
	/**
	 * Forge first loads an unloaded dimension; this stub does not.
	 */
	public WorldServer func_71218_a(int dim) { return DimensionManager.getWorld(dim); }
}
