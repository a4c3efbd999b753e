/*
 * A plain item, placed with galdator_2.GaldaTorExtensions, that adds no behaviour beyond taking
 * its icon from its own name.
 */
package galdator.items.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Crystals extends Item{

	public Crystals() {
				
		this.func_77637_a(galdator_2.GaldaTorExtensions);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The icon name is "galdator:" plus the result of func_77658_a() without its first five
		// characters; a result shorter than five characters throws.
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}

}
