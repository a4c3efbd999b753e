// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a piece of armor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a, field_77879_b;

	/**
	 * renderIndex is ignored here; the game stores it to choose the armor texture.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, int type) { field_77881_a = type; field_77879_b = m.reduction[type]; func_77656_e(new int[] {11, 16, 15, 13}[type] * m.factor); field_77777_bU = 1; }

	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9), GOLD = new ArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25),
				DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);
		private final String name;
		private final int factor;
		private final int[] reduction;

		public ArmorMaterial(String name, int factor, int[] reduction, int enchantability) { this.name = name; this.factor = factor; this.reduction = reduction; }
		public String toString() { return name; }
	}
}
