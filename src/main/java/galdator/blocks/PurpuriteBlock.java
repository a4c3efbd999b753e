/*
 * A DarkBlock that also places itself in the GaldaTor creative tab when it is built.
 */
package galdator.blocks;

import galdator.galdator_2;

import net.minecraft.block.material.Material;

public class PurpuriteBlock extends DarkBlock{

	public PurpuriteBlock(Material material){
		super(material);
		this.func_149647_a(galdator_2.GaldaTorBlocks);
	}
}
