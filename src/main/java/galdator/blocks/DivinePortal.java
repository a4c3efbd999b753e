/*
 * Supplies the Divine dimension id as DarkPortal's target dimension.
 */
package galdator.blocks;

import galdator.galdator_2;

public class DivinePortal extends DarkPortal{

	protected int dimension(){
		return galdator_2.dimensionDivineDimensionId;
	}
}
