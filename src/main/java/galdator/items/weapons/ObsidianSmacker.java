/*
 * A sword of the given material whose hit handler takes 3 from its own stack and acts on the
 * target directly. It adds a fixed amount to field_70181_x and calls func_70015_d with 30.
 */
package galdator.items.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ObsidianSmacker extends ItemSword {
	
	public ObsidianSmacker(Item.ToolMaterial mat) {
		super(mat);
		this.func_77637_a(galdator_2.GaldaTorExtensions);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}	
		
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(3, attacker);
        // The amount is added to whatever field_70181_x already holds, so hits in quick succession
        // accumulate rather than overwrite.
        target.field_70181_x += 2.5000000059604646;
        target.func_70015_d(30);
        return true;
    }
	

}
