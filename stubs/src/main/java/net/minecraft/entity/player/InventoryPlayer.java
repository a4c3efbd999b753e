// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.world.World;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer p) { field_70458_d = p; }
	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
	public boolean func_146028_b(Item i) { return find(i) >= 0; }

	private int find(Item i) {
		for (int n = 0; n < 36; n++) if (field_70462_a[n] != null && field_70462_a[n].func_77973_b() == i) return n;
		return -1;
	}

	public boolean func_146026_a(Item i) {
		int n = find(i);
		if (n >= 0 && --field_70462_a[n].field_77994_a <= 0) field_70462_a[n] = null;
		return n >= 0;
	}

	public void func_70299_a(int i, ItemStack s) {
		if (i < 36) field_70462_a[i] = s;
		else field_70460_b[i - 36] = s;
	}

	public void func_70429_k() {
		World w = field_70458_d.field_70170_p;
		// Calls the item directly, skipping the stack's pickup-animation countdown that the game
		// runs first.
		for (int i = 0; i < 36; i++) if (field_70462_a[i] != null) field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], w, field_70458_d, i, field_70461_c == i);
		for (int i = 0; i < 4; i++) if (field_70460_b[i] != null) field_70460_b[i].func_77973_b().onArmorTick(w, field_70458_d, field_70460_b[i]);
	}
}
