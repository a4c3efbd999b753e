/*
 * Gives DarkFire the Magma block as its frame and the Magma portal block as its portal.
 */
package galdator.dim.dead.blocks;

import galdator.blocks.DarkFire;
import galdator.galdator_2;

import net.minecraft.block.Block;

public class MagmaFire extends DarkFire{

	protected Block frame(){
		return galdator_2.MagmaBlock;
	}

	protected Block portal(){
		return galdator_2.MagmaPortal;
	}
}
