/*
 * A sword of the given ToolMaterial whose hit handler adds extra wear to its own stack and puts
 * galdator_2.Frost on the target, which PotionEvent then acts on during each of the target's
 * updates.
 */
package galdator.events.xmas.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

/**
 * Frost-dealing sword placed with galdator_2.GaldaTorEvents, while the other items here use
 * GaldaTorExtensions.
 */
public class XmasSword extends ItemSword{
	
	public XmasSword(Item.ToolMaterial mat) {
		
		super(mat);
		
		func_77637_a(galdator_2.GaldaTorEvents);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}	
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        
        // Frost is applied by the id from func_76396_c, with 300 as the duration and 100 as the
        // amplifier of the PotionEffect(int, int, int) constructor.
        target.func_70690_d(new PotionEffect(galdator_2.Frost.func_76396_c(), 300, 100));
        return true;
    }	

}
