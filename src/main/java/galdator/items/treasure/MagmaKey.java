/*
 * Uses the key to send a player to galdator_2.dimensionDeadZoneDimensionId. This happens on the
 * server side only, and only when field_70154_o and field_70153_n are both null and field_71093_bK
 * is not 0; the player is then passed to transferPlayerToDimension with a TeleporterDeathZone
 * built on the current world. The same stack is returned on every path, and this method never
 * changes it.
 */
package galdator.items.treasure;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.dim.dead.TeleporterDeathZone;
import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MagmaKey extends Item {

	public MagmaKey() {
		
		this.func_77637_a(galdator_2.GaldaTorExtensions);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("galdator:magma_key");
	}
	
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        Side side = FMLCommonHandler.instance().getEffectiveSide();
        // Both the effective side and the player type are checked before the casts below. On the
        // client nothing happens and the stack comes back as it was.
        if (side == Side.SERVER && (player instanceof EntityPlayerMP)) {

          WorldServer worldserver = (WorldServer) world;
          EntityPlayerMP serverPlayer = (EntityPlayerMP) player;    
    		
    		 // Only usable outside the overworld; sends the player to the Dead Zone
    		 if (player.field_70154_o == null && player.field_70153_n == null && player instanceof EntityPlayer && serverPlayer.field_71093_bK != 0){
    		  		  		        
    	            serverPlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(serverPlayer, galdator_2.dimensionDeadZoneDimensionId, new TeleporterDeathZone(worldserver));
    	            
    	      }
    		 
        }
        
        return stack;
    }
	
}
