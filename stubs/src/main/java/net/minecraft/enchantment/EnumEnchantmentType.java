// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): what kind of item an enchantment applies to.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public enum EnumEnchantmentType {
	all, armor, armor_feet, armor_legs, armor_torso, armor_head, weapon, digger, fishing_rod, breakable, bow;

	public boolean func_77557_a(Item i) {
		if (this == all || this == breakable && i.func_77645_m()) return true;
		if (i instanceof ItemArmor) {
			int t = ((ItemArmor) i).field_77881_a;
			return this == armor || this == armor_head && t == 0 || this == armor_torso && t == 1 || this == armor_legs && t == 2 || this == armor_feet && t == 3;
		}
		return this == weapon ? i instanceof ItemSword : this == digger ? i instanceof ItemTool : this == bow && i instanceof ItemBow;
	}
}
