/*
 * Block type with fixed constructor values and a texture name built from func_149739_a, which also
 * answers func_149724_b by calling func_70015_d(10) on the entity it receives.
 */
package galdator.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MagmaBlock extends Block{

	public MagmaBlock(Material material){
		super(material);
		this.func_149711_c(6.0F);
		this.func_149752_b(10.0F);
		this.func_149715_a(1.0F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(galdator_2.GaldaTorBlocks);
	}
	
	/**
	 * Ignores the world and coordinates, so every entity passed in gets the same call with 10,
	 * whatever its position.
	 */
	public void func_149724_b(World world, int i, int j, int k, Entity entity)
	    {
	    	entity.func_70015_d(10);
	    }	
		
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
	}
		
	}
