/*
 * Registers a monster through EntityHandlerNormal.register with a dark egg colour. It spawns only
 * in galdator_2's biomeDarklands and biomeDarkTundra.
 */
package galdator.handlers;

import galdator.galdator_2;

public class EntityHandlerDark {

	public static void registerMonsters(Class entityClass, String entityName) {
		EntityHandlerNormal.register(entityClass, entityName, 0x2A1A3A, galdator_2.biomeDarklands, galdator_2.biomeDarkTundra);
	}
}
