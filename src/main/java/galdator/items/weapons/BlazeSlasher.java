/*
 * Sword that sets its target on fire for ten seconds and loses one durability per hit;
 * FlameBoneBlade, InfernalBlade and InfernalBeastBlade inherit all of this unchanged.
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

public class BlazeSlasher extends ItemSword {

	public BlazeSlasher(Item.ToolMaterial mat) {
		super(mat);
		this.func_77637_a(galdator_2.GaldaTorWeapons);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Drops the "item." prefix of the unlocalized name to form the "galdator:" icon name.
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		target.func_70015_d(10);
		return true;
	}

}
