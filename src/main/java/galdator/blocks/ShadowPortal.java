/*
 * Supplies the Shadow dimension id as DarkPortal's target dimension.
 */
package galdator.blocks;

import galdator.galdator_2;

public class ShadowPortal extends DarkPortal{

	protected int dimension(){
		return galdator_2.dimensionShadowDimensionId;
	}
}
