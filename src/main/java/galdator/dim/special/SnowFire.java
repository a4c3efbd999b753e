/*
 * Gives DarkFire the Snow bricks as its frame and the Snow portal block as its portal.
 */
package galdator.dim.special;

import galdator.blocks.DarkFire;
import galdator.galdator_2;

import net.minecraft.block.Block;

public class SnowFire extends DarkFire{

	protected Block frame(){
		return galdator_2.SnowBricks;
	}

	protected Block portal(){
		return galdator_2.SnowPortal;
	}
}
