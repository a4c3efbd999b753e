/*
 * Same as PurpuriteBlock under its own type, and it passes the material straight through.
 */
package galdator.blocks;

import net.minecraft.block.material.Material;

public class InfernusBlock extends PurpuriteBlock{

	public InfernusBlock(Material material){
		super(material);
	}
}
