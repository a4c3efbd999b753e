// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): mod entities, global entity ids and natural spawns.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String modId, name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> c, String modId, String name, int id, int range, int freq, boolean vel) {
			entityClass = c;
			this.modId = modId;
			this.name = name;
			this.id = id;
			trackingRange = range;
			updateFrequency = freq;
			sendsVelocityUpdates = vel;
		}
	}

	private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
	private static final List<Runnable> undo = new ArrayList<Runnable>();

	/**
	 * Forge has no reset. This one clears the mod entities, removes the spawns that addSpawn added
	 * and empties the EntityList maps.
	 */
	public static void reset() {
		modEntities.clear();
		for (Runnable r : undo) r.run();
		undo.clear();
		EntityList.field_75625_b.clear();
		EntityList.field_75626_c.clear();
		EntityList.field_75623_d.clear();
		EntityList.field_75624_e.clear();
		EntityList.field_75627_a.clear();
	}

	public static Map<Class<? extends Entity>, EntityRegistration> registeredModEntities() { return modEntities; }

	public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod, int range, int freq, boolean vel) {
		String modId = Loader.modId(mod);
		for (EntityRegistration r : modEntities.values())
			if (r.modId.equals(modId) && r.id == id) throw new IllegalArgumentException("Mod " + modId + " already uses entity id " + id + " for " + r.name);
		modEntities.put(c, new EntityRegistration(c, modId, name, id, range, freq, vel));
		if (!EntityList.field_75626_c.containsKey(c)) {
			EntityList.field_75626_c.put(c, modId + "." + name);
			EntityList.field_75625_b.put(modId + "." + name, c);
		}
	}

	public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id) {
		if (EntityList.field_75626_c.containsKey(c)) return;
		if (EntityList.field_75623_d.containsKey(id)) throw new IllegalArgumentException("The entity id " + id + " is already taken");
		EntityList.func_75618_a(c, name, id);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id, int background, int foreground) {
		registerGlobalEntityID(c, name, id);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, background, foreground));
	}

	public static int findGlobalUniqueEntityId() {
		for (int i = 255; i > 0; i--)
			if (!EntityList.field_75623_d.containsKey(i)) return i;
		throw new RuntimeException("No more entity ids left");
	}

	public static void addSpawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase b : biomes) {
			if (b == null) continue;
			final List<BiomeGenBase.SpawnListEntry> l = b.func_76747_a(type);
			final BiomeGenBase.SpawnListEntry e = new BiomeGenBase.SpawnListEntry(c, weight, min, max);
			l.add(e);
			undo.add(new Runnable() {
				public void run() { l.remove(e); }
			});
		}
	}
}
