/*
 * Gives DarkFire the Shadow block as its frame and the Shadow portal block as its portal.
 */
package galdator.blocks;

import galdator.galdator_2;

import net.minecraft.block.Block;

public class ShadowFire extends DarkFire{

	protected Block frame(){
		return galdator_2.ShadowBlock;
	}

	protected Block portal(){
		return galdator_2.ShadowPortal;
	}
}
