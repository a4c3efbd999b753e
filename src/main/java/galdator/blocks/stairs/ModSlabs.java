/*
 * Slab block whose low three metadata bits pick one of three variants, 0, 1 and 2, each borrowing
 * its name suffix and texture from another block held in galdator_2. The inherited field_150004_a
 * flag decides two drops instead of one and whether the creative list is filled at all.
 */
package galdator.blocks.stairs;

import java.util.List;
import java.util.Random;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ModSlabs extends BlockSlab {
	
	public ModSlabs(boolean isDoubleSlab, Material material) {
		super(isDoubleSlab, material);
	}
	public ModSlabs(String name, boolean isDoubleSlab, Material material) {
		super(isDoubleSlab, material);
		this.func_149663_c(name);
		}
	
	@Override
	public String func_150002_b(int meta) {
		// Masking with 7 keeps bits 0 to 2, so meta 9 gives 1 and appends "Dark"; results 3 to 7
		// fall through to the unsuffixed name.
		switch(meta & 7){
		case 0: return this.func_149739_a() + "Shadow";
		case 1: return this.func_149739_a() + "Dark";
		case 2: return this.func_149739_a() + "Bloom";
		}
		return this.func_149739_a();
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		
			// Each variant asks another block for the same side at meta 0; unlisted variants use
			// Blocks.field_150348_b at side 0, meta 0.
			switch(meta & 7){
			case 0: return galdator_2.ShadowBlock.func_149691_a(side, 0);
			case 1: return galdator_2.DarkStone.func_149691_a(side, 0);
			case 2: return galdator_2.BloomPlank.func_149691_a(side, 0);
			}
		
			return Blocks.field_150348_b.func_149691_a(0, 0);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Every variant and both forms return the ShadowSlab item, so this method does not pass
		// the variant on.
		return Item.func_150898_a(galdator_2.ShadowSlab);
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random random) {
		return this.field_150004_a ? 2 : 1;
	}

	/**
	 * Returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
	 */
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		// Only when field_150004_a is false are stacks added; max_meta 3 yields damage values 0, 1
		// and 2, matching the named cases above.
		if (!this.field_150004_a){
			int max_meta = 3;
			for (int i = 0; i < max_meta; ++i){
				list.add(new ItemStack(item, 1, i));
			}
		}
	}
	
	/**
     * Returns the single-slab stack matching the targeted block and its type
     */
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z){
		Block block = world.func_147439_a(x, y, z);
	    if (block == null) return null;
	    // A DoubleShadowSlab is swapped for ShadowSlab so the pick is the single slab, and masking
	    // with 7 keeps the variant, e.g. meta 10 gives 2.
	    if (block == galdator_2.DoubleShadowSlab) block = galdator_2.ShadowSlab;
	    int meta = world.func_72805_g(x, y, z) & 7;
	    return new ItemStack(block, 1, meta);
	}
}
