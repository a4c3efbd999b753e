/*
 * Gives DarkFire the Divine block as its frame and the Divine portal block as its portal.
 */
package galdator.blocks;

import galdator.galdator_2;

import net.minecraft.block.Block;

public class DivineFire extends DarkFire{

	protected Block frame(){
		return galdator_2.DivineBlock;
	}

	protected Block portal(){
		return galdator_2.DivinePortal;
	}
}
