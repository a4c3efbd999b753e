// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
	private final ItemStack[] slots = new ItemStack[27];

	public int func_70302_i_() { return 27; }
	public void func_70299_a(int i, ItemStack s) { slots[i] = s; }
}
