/*
 * IronSmacker with a lift of 1.5; this constructor's later tab call replaces the weapons tab the
 * parent set.
 */
package galdator.items.weapons;

import galdator.galdator_2;

import net.minecraft.item.Item;

public class DiamondSmacker extends IronSmacker {

	public DiamondSmacker(Item.ToolMaterial mat) {
		super(mat, 1.5D);
		this.func_77637_a(galdator_2.GaldaTorExtensions);
	}
}
