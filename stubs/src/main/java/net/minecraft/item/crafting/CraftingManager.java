// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): the crafting recipe list.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() { return INSTANCE; }

	public List<IRecipe> func_77592_b() { return recipes; }

	public ShapedRecipes func_92103_a(ItemStack output, Object... in) {
		int i = 0, w = 0, h = 0;
		StringBuilder pattern = new StringBuilder();
		// Unlike Minecraft, a String array of rows is not accepted here.
		for (; i < in.length && in[i] instanceof String; i++, h++) {
			String row = (String) in[i];
			// Minecraft skips this width check and keeps the last row's width.
			if (h > 0 && row.length() != w) throw new IllegalArgumentException("Invalid shaped recipe for " + output + ": rows of different width " + Arrays.toString(in));
			w = row.length();
			pattern.append(row);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i + 1 < in.length; i += 2) key.put((Character) in[i], stack(in[i + 1], 32767));
		ItemStack[] items = new ItemStack[w * h];
		for (int k = 0; k < items.length; k++) {
			ItemStack s = key.get(pattern.charAt(k));
			items[k] = s == null ? null : s.func_77946_l();
		}
		ShapedRecipes r = new ShapedRecipes(w, h, items, output);
		recipes.add(r);
		return r;
	}

	public void func_77596_b(ItemStack output, Object... in) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object o : in) items.add(stack(o, 0));
		recipes.add(new ShapelessRecipes(output, items));
	}

	private static ItemStack stack(Object o, int blockDamage) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o, 1, blockDamage);
		throw new IllegalArgumentException("Invalid recipe ingredient " + o);
	}

	static boolean same(ItemStack want, ItemStack have) {
		if (want == null || have == null) return want == have;
		return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}

	/**
	 * Minecraft first tries to combine two damaged items of one kind; this stub does not.
	 */
	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (IRecipe r : recipes)
			if (r.func_77569_a(inv, world)) return r.func_77572_b(inv);
		return null;
	}
}
