// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a sword.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final float field_150934_a;

	/**
	 * Minecraft also puts swords on the combat creative tab; this stub sets none.
	 */
	public ItemSword(Item.ToolMaterial m) { field_77777_bU = 1; func_77656_e(m.func_77997_a()); field_150934_a = 4 + m.func_78000_c(); }
	public float func_150931_i() { return field_150934_a; }
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { s.func_77972_a(1, attacker); return true; }

	public boolean func_150894_a(ItemStack s, World w, Block b, int x, int y, int z, EntityLivingBase e) {
		if (b.func_149712_f(w, x, y, z) != 0) s.func_77972_a(2, e);
		return true;
	}
}
