// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final ItemInWorldManager field_71134_c;

	public EntityPlayerMP(MinecraftServer server, WorldServer w, String name) {
		super(w, name);
		field_71133_b = server;
		field_71134_c = new ItemInWorldManager(w);
		field_71134_c.field_73090_b = this;
	}
}
