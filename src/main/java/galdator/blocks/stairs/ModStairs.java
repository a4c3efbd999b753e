/*
 * Stair block built on a base block and its metadata, then named through func_149663_c; the
 * two-argument constructor uses base meta 0.
 */
package galdator.blocks.stairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ModStairs extends BlockStairs {
	
	public ModStairs(String unlocalizedname, Block baseBlock, int baseMeta){
		super(baseBlock, baseMeta);
		this.func_149663_c(unlocalizedname);
	}
	public ModStairs(String unlocalizedname, Block baseBlock){
		this(unlocalizedname, baseBlock, 0);
	}

}
