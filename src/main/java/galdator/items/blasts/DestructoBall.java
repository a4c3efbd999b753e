/*
 * A throwable item. On use it removes one from the stack unless the player has creative abilities,
 * plays the bow sound and, on the server, spawns the entity from projectile(). Subclasses replace
 * only projectile() to throw something else.
 */
package galdator.items.blasts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.entity.missles.EntityDestructoBall;
import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DestructoBall extends Item {

	public DestructoBall() {
		this.func_77637_a(galdator_2.GaldaTorWeapons);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		// The pitch is 0.4 divided by a random value in [0.8, 1.2), which gives a pitch between
		// about 0.33 and 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!world.field_72995_K)
		{
			// The entity is spawned only on the server so that only one copy exists. The stack
			// change and the sound run on both sides.
			world.func_72838_d(this.projectile(world, player));
		}
		return stack;
	}

	protected Entity projectile(World world, EntityPlayer player)
	{
		return new EntityDestructoBall(world, player);
	}
}
