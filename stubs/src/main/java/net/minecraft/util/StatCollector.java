// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): translation.
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String k) {
		if (k.startsWith("enchantment.level.")) try {
			return new String[] {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"}[Integer.parseInt(k.substring(18)) - 1];
		} catch (RuntimeException e) {}
		return k;
	}
}
