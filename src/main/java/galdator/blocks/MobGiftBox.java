package galdator.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import galdator.entity.EntitySantaClaws;
import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MobGiftBox extends Block{

	public MobGiftBox(Material material) {
		super(material);
		this.func_149711_c(0.1F);
		this.func_149752_b(50.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(galdator_2.GaldaTorBlocks);
	}
	
	public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
    {
		this.onBlockDestroyedByPlayer(par1World.field_73012_v, par1World, par2, par3, par4, par5);
    }

	/**
	 * nextInt(4) gives 0 to 3 and each value has a case, so exactly one helper runs per call, each
	 * with a 1 in 4 (25%) chance.
	 */
	public void onBlockDestroyedByPlayer(Random random, World par1World, int par2, int par3, int par4, int par5)
    {
		int mob = random.nextInt(4);
		
		switch (mob){
			case 0: this.creeper(par1World, par2, par3, par4, par5);
				break;
			case 1: this.santa(par1World, par2, par3, par4, par5);
				break;
			case 2: this.wither(par1World, par2, par3, par4, par5);
				break;
			case 3: this.villager(par1World, par2, par3, par4, par5);
				break;
			
		}
		
        // Runs after the chosen helper, with the same world and coordinates, whichever helper ran.
        super.func_149664_b(par1World, par2, par3, par4, par5);
    }
	
	 /**
	  * Same three lines as GiftBox's addInformation; keep the two in step.
	  */
	 public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean par4)
	    {
	        list.add("§aGet a gift from santa!");
	        list.add("§aover 130 drops!");
	        list.add("§cHappy Xmas!!!");
	    
	    }
	
	public void creeper(World par1world, int par2, int par3, int par4, int par5){
		
		 // Spawns only when field_72995_K is false; otherwise the call does nothing. par5 is
		 // accepted but never read.
		 if (!par1world.field_72995_K)
            {
				EntityCreeper entitysilverfish = new EntityCreeper(par1world);
                // Adding 0.5 to x and z centres the entity on the block's column; a block at (10,
                // 64, -3) gives (10.5, 64.0, -2.5).
                entitysilverfish.func_70012_b(par2 + 0.5D, par3, par4 + 0.5D, 0.0F, 0.0F);
                par1world.func_72838_d(entitysilverfish);
                // Called only after func_72838_d has taken the entity; the santa, wither and
                // villager helpers keep the same order.
                entitysilverfish.func_70656_aK();
            }
	}
	
	public void santa(World par1world, int par2, int par3, int par4, int par5){
		
		if (!par1world.field_72995_K){
				EntitySantaClaws entitysilverfish = new EntitySantaClaws(par1world);
                entitysilverfish.func_70012_b(par2 + 0.5D, par3, par4 + 0.5D, 0.0F, 0.0F);
                par1world.func_72838_d(entitysilverfish);
                entitysilverfish.func_70656_aK();
            }
	}
	
	public void wither(World par1world, int par2, int par3, int par4, int par5){
		
		 if (!par1world.field_72995_K)
           {
				EntityWither entitysilverfish = new EntityWither(par1world);
               entitysilverfish.func_70012_b(par2 + 0.5D, par3, par4 + 0.5D, 0.0F, 0.0F);
               par1world.func_72838_d(entitysilverfish);
               entitysilverfish.func_70656_aK();
           }
	}
	
	public void villager(World par1world, int par2, int par3, int par4, int par5){
		
		 if (!par1world.field_72995_K)
           {
				EntityVillager entitysilverfish = new EntityVillager(par1world);
               entitysilverfish.func_70012_b(par2 + 0.5D, par3, par4 + 0.5D, 0.0F, 0.0F);
               par1world.func_72838_d(entitysilverfish);
               entitysilverfish.func_70656_aK();
           }
	}
	
	  @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
	}
	

}
