// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): moves players between dimensions.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;

public class ServerConfigurationManager {
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer s) { server = s; }

	/**
	 * Minecraft also sends client packets and rescales coordinates; this stub does neither.
	 */
	public void transferPlayerToDimension(EntityPlayerMP p, int dim, Teleporter t) {
		p.field_71093_bK = dim;
		WorldServer w = server.func_71218_a(dim);
		p.field_70170_p.func_72973_f(p);
		t.func_77185_a(p, p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z);
		p.field_70170_p = w;
		w.func_72838_d(p);
	}
}
