// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block b) { field_150939_a = b; BLOCK_ITEMS.put(b, this); }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
	public void func_94581_a(IIconRegister r) {}
}
