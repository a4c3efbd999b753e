// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a creative inventory tab and the tab list.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private static final int VANILLA = field_78032_a.length;
	private final int index;
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public static void reset() { field_78032_a = Arrays.copyOf(field_78032_a, VANILLA); }

	public String func_78013_b() { return label; }

	public abstract Item func_78016_d();

	/**
	 * Unlike Minecraft, only GameRegistry items are listed, and plain items give one stack instead
	 * of their own sub-items.
	 */
	public void func_78018_a(List list) {
		for (Item i : GameRegistry.registeredItems().values())
			if (i.func_77640_w() == this) {
				if (i instanceof ItemBlock) ((ItemBlock) i).field_150939_a.func_149666_a(i, this, list);
				else list.add(new ItemStack(i));
			}
	}
}
