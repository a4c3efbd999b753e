/*
 * Dark-dimension block whose constructor passes field_149777_j to func_149672_a; unlike the ore
 * classes here it sets no harvest level and keeps the inherited drop.
 */
package galdator.dim.dark;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ShadowBlock extends Block
{
	public ShadowBlock(Material material)
	{
		super(material);
		func_149711_c(6F);
		func_149752_b(10.0F);
		func_149672_a(field_149777_j);
		func_149647_a(galdator_2.GaldaTorDarkDimension);
	}


	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
		// Icon name is "galdator:" plus the func_149739_a result minus its first five characters.
		this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
	}
}
