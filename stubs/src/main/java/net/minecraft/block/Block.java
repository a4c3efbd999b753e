// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a block type.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone", 1, 1), field_149766_f = new SoundType("wood", 1, 1), field_149777_j = new SoundType("metal", 1, 1.5F);
	private static final Map<String, Block> byName = new HashMap<String, Block>();
	private static final Map<Block, Integer> ids = new HashMap<Block, Integer>();
	protected IIcon field_149761_L;
	public float field_149765_K = 0.6F;
	public SoundType field_149762_H = field_149769_e;
	protected float field_149782_v, field_149781_w;
	protected final Material field_149764_J;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	private String name, texture;
	private CreativeTabs tab;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	/**
	 * Blocks that are not registered get made-up ids counting up from 256, while in Minecraft ids
	 * come from the block registry.
	 */
	public Block(Material m) { field_149764_J = m; ids.put(this, 256 + ids.size()); Arrays.fill(harvestLevel, -1); }

	public static <T extends Block> T register(int id, String name, T b) {
		byName.put(name, b);
		ids.put(b, id);
		b.func_149663_c(name);
		return b;
	}

	public static int func_149682_b(Block b) { return ids.containsKey(b) ? ids.get(b) : 0; }

	public static Block func_149684_b(String n) {
		Block air = Blocks.field_150350_a, b = byName.get(n.replace("minecraft:", ""));
		return b == null ? air : b;
	}

	public static boolean func_149680_a(Block a, Block b) { return a != null && a == b; }
	public Block func_149711_c(float h) { field_149782_v = h; field_149781_w = Math.max(field_149781_w, h * 5); return this; }
	public Block func_149752_b(float r) { field_149781_w = r * 3; return this; }
	public float func_149712_f(World w, int x, int y, int z) { return field_149782_v; }
	public float func_149638_a(Entity e) { return field_149781_w / 5; }
	public Block func_149672_a(SoundType s) { field_149762_H = s; return this; }
	/**
	 * The light value is ignored here, while Minecraft stores it as the block's light emission.
	 */
	public Block func_149715_a(float l) { return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149663_c(String n) { name = n; return this; }
	public String func_149739_a() { return "tile." + name; }
	protected String func_149641_N() { return texture == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + name : texture; }
	public void func_149651_a(IIconRegister r) { field_149761_L = r.func_94245_a(func_149641_N()); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public Material func_149688_o() { return field_149764_J; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public boolean func_149703_v() { return true; }
	public void func_149676_a(float a, float b, float c, float d, float e, float f) { field_149759_B = a; field_149760_C = b; field_149754_D = c; field_149755_E = d; field_149756_F = e; field_149757_G = f; }

	/**
	 * Minecraft's base block returns its bounds whatever its material is, but this stub returns
	 * null for any material without flag 1.
	 */
	public AxisAlignedBB func_149668_a(World w, int x, int y, int z) {
		return field_149764_J.func_76230_c() ? AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G) : null;
	}

	public void func_149743_a(World w, int x, int y, int z, AxisAlignedBB mask, List l, Entity e) {
		AxisAlignedBB b = func_149668_a(w, x, y, z);
		if (b != null && mask.func_72326_a(b)) l.add(b);
	}

	public void func_149670_a(World w, int x, int y, int z, Entity e) {}
	public void func_149724_b(World w, int x, int y, int z, Entity e) {}
	public void func_149726_b(World w, int x, int y, int z) {}
	public void func_149695_a(World w, int x, int y, int z, Block neighbour) {}
	public void func_149664_b(World w, int x, int y, int z, int meta) {}
	public void func_149723_a(World w, int x, int y, int z, Explosion e) {}
	public void func_149749_a(World w, int x, int y, int z, Block b, int meta) {}
	public Item func_149650_a(int meta, Random r, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random r) { return 1; }
	public int quantityDropped(int meta, int fortune, Random r) { return func_149745_a(r); }
	public int func_149692_a(int meta) { return 0; }

	public ArrayList<ItemStack> getDrops(World w, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> l = new ArrayList<ItemStack>();
		for (int n = quantityDropped(meta, fortune, w.field_73012_v); n > 0; n--) {
			Item i = func_149650_a(meta, w.field_73012_v, fortune);
			if (i != null) l.add(new ItemStack(i, 1, func_149692_a(meta)));
		}
		return l;
	}

	public void func_149697_b(World w, int x, int y, int z, int meta, int fortune) { func_149690_a(w, x, y, z, meta, 1.0F, fortune); }

	/**
	 * Unlike Minecraft, drops spawn exactly at the block centre instead of at a random offset, and
	 * the doTileDrops game rule is not checked.
	 */
	public void func_149690_a(World w, int x, int y, int z, int meta, float chance, int fortune) {
		if (!w.field_72995_K) for (ItemStack s : getDrops(w, x, y, z, meta, fortune)) if (w.field_73012_v.nextFloat() <= chance) w.func_72838_d(new EntityItem(w, x + 0.5, y + 0.5, z + 0.5, s));
	}

	/**
	 * Minecraft also handles silk touch, statistics and exhaustion here, but this stub only drops
	 * items.
	 */
	public void func_149636_a(World w, EntityPlayer p, int x, int y, int z, int meta) { func_149697_b(w, x, y, z, meta, EnchantmentHelper.func_77506_a(35, p.func_71045_bC())); }

	public ItemStack getPickBlock(MovingObjectPosition target, World w, int x, int y, int z) {
		Item i = Item.func_150898_a(this);
		return i == null ? null : new ItemStack(i, 1, func_149692_a(w.func_72805_g(x, y, z)));
	}

	public void func_149666_a(Item i, CreativeTabs t, List l) { l.add(new ItemStack(i, 1, 0)); }
	public void setHarvestLevel(String tool, int level) { for (int m = 0; m < 16; m++) setHarvestLevel(tool, level, m); }
	public void setHarvestLevel(String tool, int level, int meta) { harvestTool[meta] = tool; harvestLevel[meta] = level; }
	public boolean hasTileEntity(int meta) { return false; }
	public TileEntity createTileEntity(World w, int meta) { return null; }

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b, field_150500_c;

		public SoundType(String name, float volume, float pitch) { field_150501_a = name; field_150499_b = volume; field_150500_c = pitch; }
	}
}
