// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): adds armor and tool materials.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reduction, int enchantability) { return new ItemArmor.ArmorMaterial(name, durability, reduction, enchantability); }

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
