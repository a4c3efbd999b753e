/*
 * IronSmacker with a lift of 2.0, listed in the GaldaTorExtensions tab instead.
 */
package galdator.items.weapons;

import galdator.galdator_2;

import net.minecraft.item.Item;

public class EmeraldSmacker extends IronSmacker {

	public EmeraldSmacker(Item.ToolMaterial mat) {
		super(mat, 2.0D);
		this.func_77637_a(galdator_2.GaldaTorExtensions);
	}
}
