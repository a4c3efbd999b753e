/*
 * Block that, on func_149664_b, draws from world.field_73012_v and creates one of EntityCreeper,
 * EntitySantaClaws, EntityWither or EntityVillager at the block's cell. Control runs from
 * func_149664_b to onBlockDestroyedByPlayer, then to one helper, then to super.func_149664_b. Each
 * helper acts only when field_72995_K is false, and in that case places, adds and then calls
 * func_70656_aK on its new entity.
 */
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
	
	public void func_149664_b(World world, int x, int y, int z, int meta)
    {
		// The world's own field_73012_v is the Random used. The callee has a different parameter
		// list, so this is a separate method, not recursion.
		this.onBlockDestroyedByPlayer(world.field_73012_v, world, x, y, z, meta);
    }

	public void onBlockDestroyedByPlayer(Random random, World world, int x, int y, int z, int meta)
    {
		// nextInt(4) yields 0 to 3, one in four each. The switch covers all four values, so each
		// call runs exactly one helper.
		int mob = random.nextInt(4);
		
		switch (mob){
			case 0: this.creeper(world, x, y, z, meta);
				break;
			case 1: this.santa(world, x, y, z, meta);
				break;
			case 2: this.wither(world, x, y, z, meta);
				break;
			case 3: this.villager(world, x, y, z, meta);
				break;
			
		}
		
        // super calls the inherited func_149664_b rather than this class's override, so control
        // does not loop back into it.
        super.func_149664_b(world, x, y, z, meta);
    }
	
	 /**
	  * Same three fixed strings as GiftBox; none of the arguments are read.
	  */
	 public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean par4)
	    {
	        list.add("§aGet a gift from santa!");
	        list.add("§aover 130 drops!");
	        list.add("§cHappy Xmas!!!");
	    
	    }
	
	public void creeper(World world, int x, int y, int z, int meta){
		
		 // Spawns only when field_72995_K is false; otherwise the call does nothing. The meta
		 // argument is accepted but never read.
		 if (!world.field_72995_K)
            {
				EntityCreeper creeper = new EntityCreeper(world);
                // Adding 0.5D to x and z puts the entity at the horizontal centre of the cell,
                // while y is used as given and both angles are 0.0F.
                creeper.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(creeper);
                creeper.func_70656_aK();
            }
	}
	
	/**
	 * Same steps as creeper, with EntitySantaClaws; meta is not read.
	 */
	public void santa(World world, int x, int y, int z, int meta){
		
		if (!world.field_72995_K){
				EntitySantaClaws santa = new EntitySantaClaws(world);
                santa.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(santa);
                santa.func_70656_aK();
            }
	}
	
	/**
	 * Same steps as creeper, with EntityWither.
	 */
	public void wither(World world, int x, int y, int z, int meta){
		
		 if (!world.field_72995_K)
           {
				EntityWither wither = new EntityWither(world);
               wither.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
               world.func_72838_d(wither);
               wither.func_70656_aK();
           }
	}
	
	/**
	 * Same steps as creeper, with EntityVillager.
	 */
	public void villager(World world, int x, int y, int z, int meta){
		
		 if (!world.field_72995_K)
           {
				EntityVillager villager = new EntityVillager(world);
               villager.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
               world.func_72838_d(villager);
               villager.func_70656_aK();
           }
	}
	
	  @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
	}
	

}
