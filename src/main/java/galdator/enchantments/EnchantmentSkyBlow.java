/*
 * Defines a bow-type enchantment with levels up to 5. It adds itself to the book list in its
 * constructor, which the other enchantment here does not do. Item checks are handed to
 * Enchantment.field_77342_w.
 */
package galdator.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class EnchantmentSkyBlow extends Enchantment {
	public EnchantmentSkyBlow(int fId , int fWeight) {
		super(fId, fWeight, EnumEnchantmentType.bow);
		func_77322_b("SkyBlow");
		this.addToBookList(this);
	}
	
    public int func_77321_a(int level) {
        // Level 1 gives 1 and level 5 gives 41.
        return 1 + (level - 1) * 10;
    }

    public int func_77317_b(int level) {
        // This calls this class's own func_77321_a, so each level's second value is 15 higher:
        // level 1 gives 16 and level 5 gives 56.
        return func_77321_a(level) + 15;
    }

    public int func_77325_b() {
        return 5;
    }

    public boolean func_92089_a(ItemStack fTest) {
        return Enchantment.field_77342_w.func_92089_a(fTest);
    }
    
	public void HandleEnchant(ArrowLooseEvent fEvent) {
		int level = EnchantmentHelper.func_77506_a(this.field_77352_x, fEvent.bow); // Get Level
		if(level <= 0)
			return;

	}
}
