/*
 * Ore block for the dark dimension: the instance held in galdator_2.ShadowOre drops
 * galdator_2.ShadowGem, and the constructor fixes its values, a pickaxe harvest level of 4 and its
 * creative tab.
 */
package galdator.dim.dark;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ShadowOre extends Block
{
	public ShadowOre(Material material)
	{
		super(material);
		func_149711_c(9F);
		func_149752_b(4.0F);
		func_149672_a(field_149769_e);
		func_149647_a(galdator_2.GaldaTorDarkDimension);
		this.setHarvestLevel("pickaxe", 4);
		func_149715_a(0.5F);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Only the ShadowOre registered in galdator_2 yields ShadowGem; other instances drop
		// themselves.
		return this == galdator_2.ShadowOre ? galdator_2.ShadowGem : Item.func_150898_a(this);
		}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
		// Icon name is "galdator:" plus the func_149739_a result without its first five
		// characters, so that result needs at least five.
		this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
	}
}
