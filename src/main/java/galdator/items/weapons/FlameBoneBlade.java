/*
 * Inherits BlazeSlasher unchanged, so its hits ignite targets for ten seconds.
 */
package galdator.items.weapons;

import net.minecraft.item.Item;

public class FlameBoneBlade extends BlazeSlasher {

	public FlameBoneBlade(Item.ToolMaterial mat) {
		super(mat);
	}
}
