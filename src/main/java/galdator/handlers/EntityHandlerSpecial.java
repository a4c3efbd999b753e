/*
 * Registers a monster through EntityHandlerNormal.register with a near-black egg colour. It spawns
 * only in BiomeGenBase.field_76779_k.
 */
package galdator.handlers;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerSpecial {

	public static void registerMonsters(Class entityClass, String entityName) {
		EntityHandlerNormal.register(entityClass, entityName, 0x161616, BiomeGenBase.field_76779_k);
	}
}
