// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a bow.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class ItemBow extends Item {
	/**
	 * Minecraft also puts the bow on the combat creative tab; this stub sets none.
	 */
	public ItemBow() { field_77777_bU = 1; func_77656_e(384); }
	public int func_77626_a(ItemStack s) { return 72000; }

	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) {
		if (p.field_71075_bZ.field_75098_d || p.field_71071_by.func_146028_b(Items.field_151032_g)) p.func_71008_a(s, func_77626_a(s));
		return s;
	}

	public void func_77615_a(ItemStack s, World w, EntityPlayer p, int timeLeft) {
		ArrowLooseEvent ev = new ArrowLooseEvent(p, s, func_77626_a(s) - timeLeft);
		boolean infinite = p.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(51, s) > 0;
		if (MinecraftForge.EVENT_BUS.post(ev) || !infinite && !p.field_71071_by.func_146028_b(Items.field_151032_g)) return;
		float f = ev.charge / 20.0F;
		f = Math.min(1.0F, (f * f + f * 2.0F) / 3.0F);
		if (f < 0.1F) return;
		EntityArrow a = new EntityArrow(w, p, f * 2.0F);
		int k = EnchantmentHelper.func_77506_a(48, s);
		a.func_70243_d(f == 1.0F);
		if (k > 0) a.func_70239_b(a.func_70242_d() + k * 0.5D + 0.5D);
		a.func_70240_a(EnchantmentHelper.func_77506_a(49, s));
		if (EnchantmentHelper.func_77506_a(50, s) > 0) a.func_70015_d(100);
		// Minecraft also plays the bow sound when firing; this stub is silent.
		s.func_77972_a(1, p);
		if (infinite) a.field_70251_a = 2;
		else p.field_71071_by.func_146026_a(Items.field_151032_g);
		if (!w.field_72995_K) w.func_72838_d(a);
	}
}
