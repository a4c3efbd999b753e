// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): an item type.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	public static final Random field_77697_d = new Random();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	private final Map<String, Integer> toolLevels = new HashMap<String, Integer>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX, field_77789_bW;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String name;
	private CreativeTabs tab;

	public static Item func_150898_a(Block b) { return BLOCK_ITEMS.get(b); }
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77627_a(boolean b) { field_77787_bX = b; return this; }
	public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
	public Item func_77664_n() { field_77789_bW = true; return this; }
	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_111206_d(String t) { field_111218_cA = t; return this; }
	protected String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + name : field_111218_cA; }
	public void func_94581_a(IIconRegister r) { field_77791_bV = r.func_94245_a(func_111208_A()); }
	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) { return s; }
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_150894_a(ItemStack s, World w, Block b, int x, int y, int z, EntityLivingBase e) { return false; }
	public void func_77663_a(ItemStack s, World w, Entity e, int slot, boolean held) {}
	public void func_77615_a(ItemStack s, World w, EntityPlayer p, int timeLeft) {}
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77624_a(ItemStack s, EntityPlayer p, List l, boolean advanced) {}
	public boolean func_77636_d(ItemStack s) { return s.func_77948_v(); }
	public void onArmorTick(World w, EntityPlayer p, ItemStack s) {}
	public String getArmorTexture(ItemStack s, Entity e, int slot, String type) { return null; }
	public boolean onLeftClickEntity(ItemStack s, EntityPlayer p, Entity e) { return false; }
	public void setHarvestLevel(String tool, int level) { toolLevels.put(tool, level); }

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2, 0, 15), STONE = new ToolMaterial("STONE", 1, 131, 4, 1, 5), IRON = new ToolMaterial("IRON", 2, 250, 6, 2, 14),
				EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8, 3, 10), GOLD = new ToolMaterial("GOLD", 0, 32, 12, 0, 22);
		private final String name;
		private final int harvestLevel, maxUses;
		private final float damage;

		/**
		 * Efficiency and enchantability are dropped here, so no getter reports them as the game's
		 * material does.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.damage = damage; }
		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damage; }
		public int func_77996_d() { return harvestLevel; }
		public String toString() { return name; }
	}
}
