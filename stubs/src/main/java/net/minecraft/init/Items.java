// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla items.
package net.minecraft.init;

import java.util.HashSet;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class Items {
	public static final Item field_151035_b = i(new ItemPickaxe(ToolMaterial.IRON), "iron_pickaxe"), field_151036_c = axe(ToolMaterial.IRON, "iron_axe");
	public static final ItemBow field_151031_f = i(new ItemBow(), "bow");
	public static final Item field_151032_g = i("arrow"), field_151044_h = i("coal"), field_151045_i = i("diamond"), field_151042_j = i("iron_ingot"), field_151043_k = i("gold_ingot"),
			field_151040_l = i(new ItemSword(ToolMaterial.IRON), "iron_sword"), field_151050_s = i(new ItemPickaxe(ToolMaterial.STONE), "stone_pickaxe"), field_151048_u = i(new ItemSword(ToolMaterial.EMERALD), "diamond_sword"),
			field_151046_w = i(new ItemPickaxe(ToolMaterial.EMERALD), "diamond_pickaxe"), field_151055_y = i("stick"), field_151010_B = i(new ItemSword(ToolMaterial.GOLD), "golden_sword"),
			field_151005_D = i(new ItemPickaxe(ToolMaterial.GOLD), "golden_pickaxe"), field_151006_E = axe(ToolMaterial.GOLD, "golden_axe"), field_151007_F = i("string"), field_151016_H = i("gunpowder"),
			field_151025_P = i("bread");
	public static final ItemArmor field_151161_ac = a(ArmorMaterial.DIAMOND, 3, 0, "diamond_helmet"), field_151163_ad = a(ArmorMaterial.DIAMOND, 3, 1, "diamond_chestplate"),
			field_151173_ae = a(ArmorMaterial.DIAMOND, 3, 2, "diamond_leggings"), field_151175_af = a(ArmorMaterial.DIAMOND, 3, 3, "diamond_boots"), field_151169_ag = a(ArmorMaterial.GOLD, 4, 0, "golden_helmet");
	/**
	 * Plain items here, so the lava bucket stacks to 64; the game's stacks to 1.
	 */
	public static final Item field_151153_ao = i("golden_apple"), field_151129_at = i("lava_bucket"), field_151137_ax = i("redstone"), field_151124_az = i("boat"), field_151123_aH = i("slime_ball"),
			field_151110_aK = i("egg"), field_151100_aR = i("dye").func_77627_a(true), field_151103_aS = i("bone"), field_151076_bf = i("chicken"), field_151078_bh = i("rotten_flesh"),
			field_151079_bi = i("ender_pearl"), field_151072_bj = i("blaze_rod"), field_151074_bl = i("gold_nugget"), field_151075_bm = i("nether_wart"), field_151068_bn = i("potion").func_77627_a(true),
			field_151065_br = i("blaze_powder"), field_151061_bv = i("ender_eye"), field_151062_by = i("experience_bottle"), field_151059_bz = i("fire_charge"), field_151166_bC = i("emerald"),
			field_151174_bG = i("potato"), field_151150_bK = i("golden_carrot"), field_151156_bN = i("nether_star"), field_151058_ca = i("lead");

	/**
	 * Unlocalized names are the registry names here, item.iron_pickaxe where the game has
	 * item.pickaxeIron.
	 */
	private static <T extends Item> T i(T item, String name) { item.func_77655_b(name).func_111206_d(name); return item; }
	private static Item i(String name) { return i(new Item(), name); }
	/**
	 * No block is in the set, so none mines faster; the game's axe lists wooden blocks.
	 */
	private static Item axe(ToolMaterial m, String name) { return i(new ItemTool(3, m, new HashSet<Block>()) {}, name); }
	private static ItemArmor a(ArmorMaterial m, int render, int type, String name) { return i(new ItemArmor(m, render, type), name); }
}
