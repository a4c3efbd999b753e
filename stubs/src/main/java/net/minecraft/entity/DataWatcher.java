// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an entity's indexed values.
package net.minecraft.entity;

import java.util.*;

public class DataWatcher {
	private final Map<Integer, Object> map = new HashMap<Integer, Object>();

	public DataWatcher(Entity e) {}

	public void func_75682_a(int id, Object v) {
		if (id > 31 || map.containsKey(id)) throw new IllegalArgumentException("Duplicate or too big data value id " + id);
		map.put(id, v);
	}

	/**
	 * Unregistered ids are added here; Minecraft fails on them.
	 */
	public void func_75692_b(int id, Object v) { map.put(id, v); }
	public float func_111145_d(int id) { return (Float) map.get(id); }
	public String func_75681_e(int id) { return (String) map.get(id); }
}
