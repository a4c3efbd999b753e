// Stand-in for the Minecraft Forge/FML 1.7.10 API (not Forge code): an achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement {
	public final String field_75975_e;
	public final String name;
	public final int field_75993_a, field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		field_75975_e = id;
		this.name = name;
		field_75993_a = column;
		field_75991_b = row;
		field_75990_d = icon;
		field_75992_c = parent;
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }

	public Achievement func_75971_g() { return this; }
}
