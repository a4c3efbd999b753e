// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		stacks = new ItemStack[width * height];
	}

	public int func_70302_i_() { return stacks.length; }

	public ItemStack func_70301_a(int slot) { return slot < 0 || slot >= stacks.length ? null : stacks[slot]; }

	public ItemStack func_70463_b(int x, int y) { return x < 0 || x >= width ? null : func_70301_a(x + y * width); }

	/**
	 * Unlike the game, no container is told the grid changed.
	 */
	public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
}
