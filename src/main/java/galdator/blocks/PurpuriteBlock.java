package galdator.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class PurpuriteBlock extends Block{

	public PurpuriteBlock(Material material){
		super(material);
		this.func_149711_c(6.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(galdator_2.GaldaTorBlocks);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
	}
}
