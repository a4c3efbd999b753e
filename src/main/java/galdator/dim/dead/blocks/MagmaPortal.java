/*
 * Supplies the Dead Zone dimension id as DarkPortal's target dimension.
 */
package galdator.dim.dead.blocks;

import galdator.blocks.DarkPortal;
import galdator.galdator_2;

public class MagmaPortal extends DarkPortal{

	protected int dimension(){
		return galdator_2.dimensionDeadZoneDimensionId;
	}
}
