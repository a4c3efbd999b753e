/*
 * Item form of slab blocks: both constructors pass the block, its single and double slab and the
 * double flag unchanged to ItemSlab; the Boolean one unboxes, so null throws NullPointerException.
 */
package galdator.blocks.stairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemSlabs extends ItemSlab {

	public ItemSlabs(Block block, BlockSlab single_slab, BlockSlab double_slab, boolean isDoubleSlab) {
		super(block, single_slab, double_slab, isDoubleSlab);
	}
	public ItemSlabs(Block block, ModSlabs single_slab, ModSlabs double_slab, Boolean isDoubleSlab) {
		super(block, single_slab, double_slab, isDoubleSlab);
	}
}
