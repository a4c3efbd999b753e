// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a digging tool.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {
	public float field_77865_bY;

	/**
	 * Minecraft keeps the effective blocks and the material's efficiency; this stub ignores both.
	 */
	protected ItemTool(float base, Item.ToolMaterial m, Set<Block> effective) { field_77777_bU = 1; func_77656_e(m.func_77997_a()); field_77865_bY = base + m.func_78000_c(); }
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { s.func_77972_a(2, attacker); return true; }

	public boolean func_150894_a(ItemStack s, World w, Block b, int x, int y, int z, EntityLivingBase e) {
		if (b.func_149712_f(w, x, y, z) != 0) s.func_77972_a(1, e);
		return true;
	}
}
