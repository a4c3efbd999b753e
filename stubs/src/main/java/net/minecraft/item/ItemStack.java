// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a stack of items.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int n) { this(b, n, 0); }
	public ItemStack(Block b, int n, int damage) { this(Item.func_150898_a(b), n, damage); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { this(i, n, 0); }
	public ItemStack(Item i, int n, int damage) { item = i; field_77994_a = n; this.damage = Math.max(0, damage); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public boolean func_77984_f() { return item.func_77645_m(); }
	public boolean func_77948_v() { return !enchantments.isEmpty(); }
	public void func_77966_a(Enchantment e, int level) { enchantments.put(e.field_77352_x, level); }

	/**
	 * Unlike Minecraft, where Unbreaking can cancel each point of damage at random, the full
	 * amount always counts here.
	 */
	public void func_77972_a(int n, EntityLivingBase e) {
		if (!func_77984_f() || e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d || (damage += n) <= func_77958_k()) return;
		field_77994_a = Math.max(0, field_77994_a - 1);
		damage = 0;
	}

	public ItemStack func_77946_l() {
		ItemStack s = new ItemStack(item, field_77994_a, damage);
		s.enchantments.putAll(enchantments);
		return s;
	}

	public List func_82840_a(EntityPlayer p, boolean advanced) {
		List l = new ArrayList();
		// Minecraft shows the translated name here; this stub adds the untranslated key plus
		// .name.
		l.add(item.func_77667_c(this) + ".name");
		item.func_77624_a(this, p, l, advanced);
		for (Map.Entry<Integer, Integer> e : enchantments.entrySet()) l.add(Enchantment.field_77331_b[e.getKey()].func_77316_c(e.getValue()));
		return l;
	}

	public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
