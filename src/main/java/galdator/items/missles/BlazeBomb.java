/*
 * A DestructoBall item that throws an EntityBlazeBomb, keeping the parent's stack use, sound and
 * server-only spawn.
 */
package galdator.items.missles;

import galdator.entity.special.EntityBlazeBomb;
import galdator.items.blasts.DestructoBall;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlazeBomb extends DestructoBall {

	protected Entity projectile(World world, EntityPlayer player)
	{
		return new EntityBlazeBomb(world, player);
	}
}
