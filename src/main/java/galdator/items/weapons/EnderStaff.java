/*
 * A staff with 300 set by func_77656_e. Each use plays two sounds, shows one portal particle at
 * the player and takes one point from the stack; only when field_72995_K is false does it also
 * spawn an EntityEnderBall from the player, which ClientProxy draws as an item.
 */
package galdator.items.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.entity.blasts.EntityEnderBall;
import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnderStaff extends Item{

	public EnderStaff() {
		this.func_77637_a(galdator_2.GaldaTorExtensions);
		this.func_77664_n();
		this.func_77656_e(300);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // The last argument is 0.4 / (r * 0.4 + 0.8) with r from nextFloat in [0, 1). It is 0.5 at
        // r = 0 and falls toward about 0.33 as r nears 1.
        world.func_72956_a(entityplayer, "fire.fire", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        world.func_72869_a("portal", entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0D, 0.0D, 0.0D);
        
        itemstack.func_77972_a(1, entityplayer);
        

        world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // The sounds, particle and damage above run whatever field_72995_K holds; only the spawn
        // of the entity depends on it.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityEnderBall(world, entityplayer));
        }
        
        return itemstack;
    }

}
