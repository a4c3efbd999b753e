// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomes = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = b(1, "Plains", 0.125F, 0.05F, null), field_76769_d = b(2, "Desert", 0.125F, 0.05F, Blocks.field_150354_m), field_76770_e = b(3, "Extreme Hills", 1, 0.5F, null),
			field_76767_f = b(4, "Forest", 0.1F, 0.2F, null), field_76768_g = b(5, "Taiga", 0.2F, 0.2F, null), field_76780_h = b(6, "Swampland", -0.2F, 0.1F, null),
			field_76778_j = b(8, "Hell", 0.1F, 0.2F, Blocks.field_150424_aL), field_76779_k = b(9, "Sky", 0.1F, 0.2F, Blocks.field_150377_bs), field_76782_w = b(21, "Jungle", 0.1F, 0.2F, null);
	public String field_76791_y;
	public final int field_76756_M;
	public Block field_76752_A = Blocks.field_150349_c, field_76753_B = Blocks.field_150346_d;
	public float field_76748_D = 0.1F, field_76749_E = 0.2F, field_76750_F = 0.5F, field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public boolean field_76766_R, field_76765_S = true;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * The water and ambient lists stay empty in this stub, while Minecraft's biome constructor
	 * adds squid and bats to them.
	 */
	protected List field_76761_J = new ArrayList(), field_76762_K = new ArrayList(), field_76755_L = new ArrayList(), field_82914_M = new ArrayList();

	static {
		field_76778_j.field_76762_K.clear();
		field_76779_k.field_76762_K.clear();
		field_76778_j.field_76761_J.clear();
		field_76779_k.field_76761_J.clear();
		// Only pig zombies spawn here, while Minecraft's Nether biome also lists ghasts and magma
		// cubes.
		field_76778_j.field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
		field_76779_k.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 4, 4));
	}

	public BiomeGenBase(int id) {
		field_76756_M = id;
		biomes[id] = this;
		Collections.addAll(field_76762_K, new SpawnListEntry(EntitySheep.class, 12, 4, 4), new SpawnListEntry(EntityPig.class, 10, 4, 4), new SpawnListEntry(EntityChicken.class, 10, 4, 4), new SpawnListEntry(EntityCow.class, 8, 4, 4));
		Collections.addAll(field_76761_J, new SpawnListEntry(EntityZombie.class, 100, 4, 4), new SpawnListEntry(EntitySkeleton.class, 100, 4, 4), new SpawnListEntry(EntityCreeper.class, 100, 4, 4),
				new SpawnListEntry(EntitySlime.class, 100, 4, 4), new SpawnListEntry(EntityEnderman.class, 10, 1, 4), new SpawnListEntry(EntityWitch.class, 5, 1, 1));
	}

	private static BiomeGenBase b(int id, String name, float root, float variation, Block ground) {
		BiomeGenBase g = new BiomeGenBase(id).func_76735_a(name).func_150570_a(new Height(root, variation));
		if (ground != null) g.field_76752_A = g.field_76753_B = ground;
		return g;
	}

	public static BiomeGenBase[] func_150565_n() { return biomes; }
	public BiomeGenBase func_150570_a(Height h) { field_76748_D = h.field_150777_a; field_76749_E = h.field_150776_b; return this; }
	public BiomeGenBase func_76732_a(float temperature, float rainfall) { field_76750_F = temperature; field_76751_G = rainfall; return this; }
	public BiomeGenBase func_76735_a(String n) { field_76791_y = n; return this; }

	public List func_76747_a(EnumCreatureType t) {
		return t == EnumCreatureType.monster ? field_76761_J : t == EnumCreatureType.creature ? field_76762_K : t == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
	}

	public static class Height {
		public float field_150777_a, field_150776_b;

		public Height(float root, float variation) { field_150777_a = root; field_150776_b = variation; }
	}

	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class c, int weight, int min, int max) { field_76300_b = c; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
