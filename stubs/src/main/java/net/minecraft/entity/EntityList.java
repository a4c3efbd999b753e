// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): entity names, global ids and spawn eggs.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/**
	 * Duplicate ids overwrite here; Minecraft throws.
	 */
	public static void func_75618_a(Class<? extends Entity> c, String name, int id) {
		field_75625_b.put(name, c);
		field_75626_c.put(c, name);
		field_75623_d.put(id, c);
		field_75624_e.put(c, id);
	}

	public static Entity func_75616_a(int id, World world) { return create(field_75623_d.get(id), world); }

	private static Entity create(Class<? extends Entity> c, World world) {
		// Failures throw here; Minecraft catches them, logs, and returns null.
		try {
			return c == null ? null : c.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
