package galdator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** Loads the mod through the stand-in loader, as the game does, and makes worlds and players for the tests. */
public final class Game {

	public static File load(Side side) {
		try {
			File dir = Files.createTempDirectory("galdator").toFile();
			Loader.load(galdator_2.class, side, dir);
			return dir;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static WorldServer world(int dim) {
		return DimensionManager.getWorld(dim);
	}

	/** A server player standing at x, y, z of the world. */
	public static EntityPlayerMP player(WorldServer world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(MinecraftServer.func_71276_C(), world, "Steve");
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}
}
