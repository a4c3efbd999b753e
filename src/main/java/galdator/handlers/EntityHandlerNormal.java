/*
 * Registers a mod entity under a free global id with two spawn-egg colours and adds it as a
 * monster spawn in the given biomes. registerMonsters passes a fixed list of seven vanilla biomes.
 */
package galdator.handlers;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerNormal {

	public static void registerMonsters(Class entityClass, String entityName) {
		register(entityClass, entityName, 0x3C8C2D, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w);
	}

	static void register(Class entityClass, String entityName, int color, BiomeGenBase... biomes) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// The second egg colour is the name's hashCode masked with 0xFFFFFF, which keeps the low
		// 24 bits. This always gives a value from 0 to 16777215, even when the hash is negative.
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id, color, entityName.hashCode() & 0xFFFFFF);
		// Uses spawn weight 5, with a group size of exactly one.
		EntityRegistry.addSpawn(entityClass, 5, 1, 1, EnumCreatureType.monster, biomes);
	}
}
