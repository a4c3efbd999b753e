// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): dimensions and their worlds.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	static { reset(); }

	public static void reset() {
		providers.clear();
		dimensions.clear();
		worlds.clear();
		registerProviderType(0, WorldProviderSurface.class, true);
		registerProviderType(-1, WorldProviderHell.class, true);
		registerProviderType(1, WorldProviderEnd.class, false);
		for (int d = -1; d < 2; d++) registerDimension(d, d);
	}

	/**
	 * keepLoaded is ignored here, while Forge records which provider types stay loaded.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> c, boolean keepLoaded) { return providers.containsKey(id) ? false : providers.put(id, c) == null; }

	public static void registerDimension(int id, int type) {
		if (!providers.containsKey(type) || dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension " + id + " (provider type " + type + ")");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) { return dimensions.containsKey(id); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	public static int getProviderType(int id) {
		if (!dimensions.containsKey(id)) throw new IllegalArgumentException("Could not get provider type for dimension " + id + ", does not exist");
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id) {
		try {
			WorldProvider p = providers.get(getProviderType(id)).newInstance();
			p.setDimension(id);
			return p;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create the WorldProvider of dimension " + id, e);
		}
	}

	/**
	 * This stub builds a world on first request, with seed 0, while Forge only returns worlds
	 * already loaded and gives null otherwise.
	 */
	public static WorldServer getWorld(int id) {
		if (!worlds.containsKey(id) && dimensions.containsKey(id)) worlds.put(id, new WorldServer(MinecraftServer.func_71276_C(), createProviderFor(id), 0));
		return worlds.get(id);
	}
}
