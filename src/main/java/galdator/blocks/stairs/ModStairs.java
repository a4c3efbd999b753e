package galdator.blocks.stairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ModStairs extends BlockStairs {
	
	public ModStairs(String unlocalizedname, Block baseStairs, int baseMeta){
		super(baseStairs, baseMeta);
		this.func_149663_c(unlocalizedname);
	}
	/**
	 * Uses meta 0 of the base block.
	 */
	public ModStairs(String unlocalizedname, Block baseStairs){
		this(unlocalizedname, baseStairs, 0);
	}

}
