// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a server world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, WorldProvider p, long seed) { super(p, seed); }
}
