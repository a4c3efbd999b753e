/*
 * Inherits BlazeSlasher unchanged, so its hits ignite targets for ten seconds.
 */
package galdator.items.weapons;

import net.minecraft.item.Item;

public class InfernalBeastBlade extends BlazeSlasher {

	public InfernalBeastBlade(Item.ToolMaterial mat) {
		super(mat);
	}
}
