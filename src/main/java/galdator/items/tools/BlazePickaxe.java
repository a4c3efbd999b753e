/*
 * A pickaxe of the given material that, on each call of func_77663_a, gives a stack holding no
 * enchantment level 2 of Enchantment.field_77349_p.
 */
package galdator.items.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlazePickaxe extends ItemPickaxe {

	public BlazePickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(galdator_2.GaldaTorExtensions);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}
	
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isCurrentItem) 
	{
				
		// Because the check runs on every call, the enchantment is added only while func_77948_v
		// is false; after that, and also if any other enchantment is already there, the stack is
		// left as it is.
		if(!itemstack.func_77948_v())
		{
			
			itemstack.func_77966_a(Enchantment.field_77349_p, 2);
		}
	}
		
}
