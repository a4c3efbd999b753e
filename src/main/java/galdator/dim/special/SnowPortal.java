/*
 * Supplies the Snow dimension id as DarkPortal's target dimension.
 */
package galdator.dim.special;

import galdator.blocks.DarkPortal;
import galdator.galdator_2;

public class SnowPortal extends DarkPortal{

	protected int dimension(){
		return galdator_2.dimensionSnowDimensionId;
	}
}
