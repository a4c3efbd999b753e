/*
 * A bow enchantment that goes up to level 3, named WindBuster, whose item check is handed to
 * another vanilla enchantment.
 */
package galdator.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

public class EnchantmentWindBuster extends Enchantment {
	public EnchantmentWindBuster(int fId, int fWeight) {
		super(fId, fWeight, EnumEnchantmentType.bow);
		func_77322_b("WindBuster");
	}

	public int func_77321_a(int level) {
		// The minimum enchantability rises by 12 per level: level 1 needs 5, level 2 needs 17 and
		// level 3 needs 29.
		return 5 + (level - 1) * 12;
	}

	public int func_77317_b(int level) {
		// The maximum is always 20 above the minimum, so level 1 spans 5 to 25.
		return func_77321_a(level) + 20;
	}

	public int func_77325_b() {
		return 3;
	}

	public boolean func_92089_a(ItemStack fTest) {
		return Enchantment.field_77342_w.func_92089_a(fTest);
	}
}
