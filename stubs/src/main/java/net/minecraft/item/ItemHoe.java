// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial m) { field_77777_bU = 1; func_77656_e(m.func_77997_a()); }
}
