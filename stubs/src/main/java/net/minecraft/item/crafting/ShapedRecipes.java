// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a shaped recipe, placeable anywhere in the grid and mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Tries every offset where the pattern fits the 3x3 grid, plain and mirrored; cells outside the
 * pattern must be empty.
 */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= 3 - field_77576_b; x++)
			for (int y = 0; y <= 3 - field_77577_c; y++)
				if (matches(inv, x, y, false) || matches(inv, x, y, true)) return true;
		return false;
	}

	private boolean matches(InventoryCrafting inv, int ox, int oy, boolean mirror) {
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) {
				int x = i - ox, y = j - oy;
				ItemStack want = null;
				if (x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c) want = field_77574_d[(mirror ? field_77576_b - x - 1 : x) + y * field_77576_b];
				if (!CraftingManager.same(want, inv.func_70463_b(i, j))) return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77575_e.func_77946_l(); }
}
