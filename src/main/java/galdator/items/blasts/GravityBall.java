/*
 * A DestructoBall item whose use throws an EntityGravityBall, with the same stack use and sound as
 * its parent.
 */
package galdator.items.blasts;

import galdator.entity.missles.EntityGravityBall;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GravityBall extends DestructoBall {

	protected Entity projectile(World world, EntityPlayer player)
	{
		return new EntityGravityBall(world, player);
	}
}
