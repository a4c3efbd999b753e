/*
 * A bow item that fires burning arrows. Use starts drawing only when canShoot allows it. Release
 * converts the draw time into a charge, spawns an arrow set on fire, damages the bow by 1 and,
 * outside creative mode, consumes one BlazeArrow.
 */
package galdator.items.crossbows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlazeBow extends ItemBow {

	public BlazeBow() {
		this.func_77637_a(galdator_2.GaldaTorWeapons);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}

	private boolean canShoot(EntityPlayer player)
	{
		// A creative-mode player can draw and shoot without owning any BlazeArrow.
		return player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(galdator_2.BlazeArrow);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (this.canShoot(player))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		// canShoot is checked again on release because the arrows may have left the inventory
		// while the bow was drawn.
		if (!this.canShoot(player))
		{
			return;
		}
		// The held ticks are divided by 20, then passed through (c*c + 2c)/3 and capped at 1.
		// Holding for 10 ticks gives c = 0.5 and (0.25 + 1)/3 ≈ 0.42, and holding for 20 ticks or
		// more gives the full 1.0.
		float charge = (this.func_77626_a(stack) - timeLeft) / 20.0F;
		charge = Math.min((charge * charge + charge * 2.0F) / 3.0F, 1.0F);
		// A release with charge below 0.1 returns early, so nothing is fired, damaged or consumed.
		if (charge < 0.1F)
		{
			return;
		}
		// The arrow's speed argument is twice the charge, so a full draw passes 2.0. It is then
		// set burning for 100.
		EntityArrow arrow = new EntityArrow(world, player, charge * 2.0F);
		arrow.func_70015_d(100);
		stack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + charge * 0.5F);
		if (!player.field_71075_bZ.field_75098_d)
		{
			player.field_71071_by.func_146026_a(galdator_2.BlazeArrow);
		}
		if (!world.field_72995_K)
		{
			world.func_72838_d(arrow);
		}
	}

}
