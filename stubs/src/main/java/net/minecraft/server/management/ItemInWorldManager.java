// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a server player's block breaking.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemInWorldManager {
	public EntityPlayerMP field_73090_b;

	public ItemInWorldManager(World w) {}

	/**
	 * Minecraft posts Forge's break event and checks the tool before drops; this stub does
	 * neither.
	 */
	public boolean func_73084_b(int x, int y, int z) {
		World w = field_73090_b.field_70170_p;
		Block b = w.func_147439_a(x, y, z);
		int m = w.func_72805_g(x, y, z);
		ItemStack s = field_73090_b.func_71045_bC();
		if (!w.func_147468_f(x, y, z)) return false;
		b.func_149664_b(w, x, y, z, m);
		if (field_73090_b.field_71075_bZ.field_75098_d) return true;
		if (s != null && s.func_77973_b().func_150894_a(s, w, b, x, y, z, field_73090_b) && s.field_77994_a <= 0) field_73090_b.func_71028_bD();
		b.func_149636_a(w, field_73090_b, x, y, z, m);
		return true;
	}
}
