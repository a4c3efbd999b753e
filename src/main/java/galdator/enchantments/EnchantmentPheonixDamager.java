/*
 * Defines a bow-type enchantment whose level costs come from two formulas. It accepts any item
 * that Enchantment.field_77342_w accepts, and its display text joins a fixed name with the
 * translated level key.
 */
package galdator.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class EnchantmentPheonixDamager extends Enchantment {
    public EnchantmentPheonixDamager(int fId, int fWeight) {
		super(fId, fWeight, EnumEnchantmentType.bow);
		func_77322_b("PheonixDamager");
		
	}
	
    public int func_77321_a(int level) {
        // Level 1 gives 10 and level 2 gives 30.
        return 10 + 20 * (level - 1);
    }

    public int func_77317_b(int level) {
        // This calls super.func_77321_a, not the override above. For level 2 it gives the base
        // value plus 50, not 30 plus 50.
        return super.func_77321_a(level) + 50;
    }

    public int func_77325_b() {
        return 2;
    }

    public boolean func_92089_a(ItemStack fTest) {
        return Enchantment.field_77342_w.func_92089_a(fTest);
    }
        
	public void HandleEnchant(ArrowLooseEvent fEvent) {
		int level = EnchantmentHelper.func_77506_a(this.field_77352_x, fEvent.bow); // Get Level
		if(level <= 0)
			return;
		
	}
    
 
    @Override
	public String func_77316_c(int level)
    {
        String enchantmentName = "PheonixDamager";
 
        // For level 2 the lookup key is "enchantment.level.2", and the result is "PheonixDamager "
        // followed by that key's translated text.
        return enchantmentName + " " + StatCollector.func_74838_a("enchantment.level." + level);
    }
 
}
