// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an enchantment.
package net.minecraft.enchantment;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import static net.minecraft.enchantment.EnumEnchantmentType.*;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	/**
	 * Only these five ids are registered in this stub, unlike Minecraft, which fills the table and
	 * the book list with every vanilla enchantment.
	 */
	public static final Enchantment field_77349_p = e(32, 10, digger, "digging", 5), field_77345_t = e(48, 10, bow, "arrowDamage", 5), field_77344_u = e(49, 2, bow, "arrowKnockback", 2),
			field_77343_v = e(50, 2, bow, "arrowFire", 1), field_77342_w = e(51, 1, bow, "arrowInfinite", 1);
	public static Enchantment[] field_92090_c = {field_77349_p, field_77345_t, field_77344_u, field_77343_v, field_77342_w};
	public final int field_77352_x;
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;
	private int maxLevel = 1;

	/**
	 * Weight is dropped here; Minecraft keeps it.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null) throw new IllegalArgumentException("Duplicate enchantment id! " + id);
		field_77352_x = id;
		field_77351_y = type;
		field_77331_b[id] = this;
	}

	private static Enchantment e(int id, int w, EnumEnchantmentType t, String n, int max) {
		Enchantment e = new Enchantment(id, w, t).func_77322_b(n);
		e.maxLevel = max;
		return e;
	}

	public int func_77325_b() { return maxLevel; }
	public int func_77321_a(int l) { return 1 + l * 10; }
	public int func_77317_b(int l) { return func_77321_a(l) + 5; }
	public Enchantment func_77322_b(String n) { field_77350_z = n; return this; }
	public String func_77320_a() { return "enchantment." + field_77350_z; }
	public String func_77316_c(int l) { return StatCollector.func_74838_a(func_77320_a()) + " " + StatCollector.func_74838_a("enchantment.level." + l); }
	public boolean func_92089_a(ItemStack s) { return field_77351_y.func_77557_a(s.func_77973_b()); }

	public static void addToBookList(Enchantment e) {
		field_92090_c = Arrays.copyOf(field_92090_c, field_92090_c.length + 1);
		field_92090_c[field_92090_c.length - 1] = e;
	}
}
