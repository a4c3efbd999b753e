// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): reads enchantment levels off item stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack s) {
		Integer l = s == null ? null : s.enchantments.get(id);
		return l == null ? 0 : l;
	}
}
