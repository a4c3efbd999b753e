// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a pickaxe.
package net.minecraft.item;

import java.util.HashSet;
import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial m) { super(2, m, new HashSet<Block>()); setHarvestLevel("pickaxe", m.func_77996_d()); }
}
