// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a shapeless recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Matches when the grid's non-empty stacks pair one-to-one with the listed items, in any order.
 */
public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		field_77580_a = output;
		field_77579_b = items;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i);
			if (s == null) continue;
			int k = 0;
			while (k < left.size() && !CraftingManager.same(left.get(k), s)) k++;
			if (k == left.size()) return false;
			left.remove(k);
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77580_a.func_77946_l(); }
}
