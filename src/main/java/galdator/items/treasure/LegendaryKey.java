/*
 * Plain item with no behaviour of its own beyond its creative tab and its icon.
 */
package galdator.items.treasure;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class LegendaryKey extends Item {

	public LegendaryKey() {
		
		// Lists the key in the GaldaTorExtensions creative tab.
		this.func_77637_a(galdator_2.GaldaTorExtensions);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The texture name is fixed here, not built from the unlocalized name as the weapons build
		// theirs.
		this.field_77791_bV = iconRegister.func_94245_a("galdator:legendary_key");
	}
	
}
