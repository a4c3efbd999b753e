/*
 * A pickaxe built from the given tool material and placed in the GaldaTorExtensions tab. Its
 * client icon name is galdator: plus the unlocalised name with its first five characters dropped.
 */
package galdator.items.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class DiamondPickaxe extends ItemPickaxe {

	public DiamondPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(galdator_2.GaldaTorExtensions);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("galdator:" + this.func_77658_a().substring(5));
	}

}
