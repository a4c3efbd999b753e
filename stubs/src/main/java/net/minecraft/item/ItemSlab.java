// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): the item form of a slab pair.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSlab extends ItemBlock {
	private final BlockSlab single;

	public ItemSlab(Block b, BlockSlab single, BlockSlab dbl, boolean isDouble) { super(b); this.single = single; func_77627_a(true); }
	public String func_77667_c(ItemStack s) { return single.func_150002_b(s.func_77960_j()); }
}
