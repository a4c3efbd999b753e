// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): a world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.*;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	protected WorldInfo field_72986_A;
	protected IChunkProvider field_73020_y;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private boolean populating;

	public World(WorldProvider p, long seed) {
		field_72986_A = new WorldInfo(seed);
		field_73011_w = p;
		p.func_76558_a(this);
		field_73020_y = p.func_76555_c();
	}

	public long func_72905_C() { return field_72986_A.func_76063_b(); }
	public WorldInfo func_72912_H() { return field_72986_A; }
	public BiomeGenBase func_72807_a(int x, int z) { return field_73011_w.field_76578_c.func_76935_a(x, z); }
	/**
	 * x and z are ignored in this stub, so every column counts as present, while Minecraft also
	 * requires the chunk to be loaded.
	 */
	public boolean func_72899_e(int x, int y, int z) { return y >= 0 && y < 256; }

	public Chunk func_72938_d(int x, int z) {
		long k = (long) (x >> 4) << 32 ^ z >> 4 & 0xFFFFFFFFL;
		Chunk c = chunks.get(k);
		if (c == null) chunks.put(k, c = field_73020_y.func_73154_d(x >> 4, z >> 4));
		if (!c.field_76646_k && !populating) {
			c.field_76646_k = populating = true;
			try {
				field_73020_y.func_73153_a(field_73020_y, x >> 4, z >> 4);
			} finally {
				populating = false;
			}
		}
		return c;
	}

	public Block func_147439_a(int x, int y, int z) { return y < 0 || y > 255 ? Blocks.field_150350_a : func_72938_d(x, z).func_150810_a(x & 15, y, z & 15); }
	public int func_72805_g(int x, int y, int z) { return y < 0 || y > 255 ? 0 : func_72938_d(x, z).func_76628_c(x & 15, y, z & 15); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }
	public boolean func_147449_b(int x, int y, int z, Block b) { return func_147465_d(x, y, z, b, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

	/**
	 * Flags other than 1 are ignored here, so nothing is sent to clients as Minecraft does for
	 * flag 2.
	 */
	public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flags) {
		Block o = func_147439_a(x, y, z);
		int om = func_72805_g(x, y, z);
		if (y < 0 || y > 255 || !func_72938_d(x, z).func_150807_a(x & 15, y, z & 15, b, meta)) return false;
		if (o != b) {
			tiles.remove(pos(x, y, z));
			if (!field_72995_K) o.func_149749_a(this, x, y, z, o, om);
		}
		if (!field_72995_K) b.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0) func_147459_d(x, y, z, b);
		return true;
	}

	public void func_147459_d(int x, int y, int z, Block b) {
		int[] d = {-1, 1, 0, 0, 0, 0};
		for (int i = 0; i < 6 && !field_72995_K; i++) func_147439_a(x + d[i], y + d[(i + 4) % 6], z + d[(i + 2) % 6]).func_149695_a(this, x + d[i], y + d[(i + 4) % 6], z + d[(i + 2) % 6], b);
	}

	public int func_72976_f(int x, int z) { return func_72938_d(x, z).func_76611_b(x & 15, z & 15); }

	public int func_72825_h(int x, int z) {
		for (int y = 255; y > 0; y--) if (func_147439_a(x, y, z).func_149688_o().func_76230_c()) return y + 1;
		return -1;
	}

	private static long pos(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y & 0xFFF; }

	public TileEntity func_147438_o(int x, int y, int z) {
		TileEntity t = tiles.get(pos(x, y, z));
		Block b = func_147439_a(x, y, z);
		if (t == null && b.hasTileEntity(func_72805_g(x, y, z)) && (t = b.createTileEntity(this, func_72805_g(x, y, z))) != null) {
			t.func_145834_a(this);
			t.field_145851_c = x;
			t.field_145848_d = y;
			t.field_145849_e = z;
			tiles.put(pos(x, y, z), t);
		}
		return t;
	}

	/**
	 * The entity is always added here, while Forge posts an entity join event that can cancel the
	 * spawn and Minecraft also checks that the chunk is loaded.
	 */
	public boolean func_72838_d(Entity e) {
		if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e);
		return field_72996_f.add(e);
	}

	public void func_72973_f(Entity e) {
		field_73010_i.remove(e);
		field_72996_f.remove(e);
	}

	public void func_72939_s() {
		for (Entity e : new ArrayList<Entity>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
		for (Entity e : new ArrayList<Entity>(field_72996_f)) if (e.field_70128_L) func_72973_f(e);
		for (TileEntity t : new ArrayList<TileEntity>(tiles.values())) t.func_145845_h();
	}

	public List func_72872_a(Class c, AxisAlignedBB b) {
		List l = new ArrayList();
		for (Entity e : field_72996_f) if (!e.field_70128_L && c.isInstance(e) && e.field_70121_D.func_72326_a(b)) l.add(e);
		return l;
	}

	public List func_72839_b(Entity x, AxisAlignedBB b) {
		List l = func_72872_a(Entity.class, b);
		l.remove(x);
		return l;
	}

	public List func_72945_a(Entity e, AxisAlignedBB b) {
		List l = new ArrayList();
		for (int x = MathHelper.func_76128_c(b.field_72340_a); x < MathHelper.func_76128_c(b.field_72336_d + 1); x++)
			for (int z = MathHelper.func_76128_c(b.field_72339_c); z < MathHelper.func_76128_c(b.field_72334_f + 1); z++)
				for (int y = MathHelper.func_76128_c(b.field_72338_b) - 1; y < MathHelper.func_76128_c(b.field_72337_e + 1); y++) func_147439_a(x, y, z).func_149743_a(this, x, y, z, b, l, e);
		return l;
	}

	public boolean func_72875_a(AxisAlignedBB b, Material m) {
		for (int x = MathHelper.func_76128_c(b.field_72340_a); x < MathHelper.func_76128_c(b.field_72336_d + 1); x++)
			for (int y = MathHelper.func_76128_c(b.field_72338_b); y < MathHelper.func_76128_c(b.field_72337_e + 1); y++)
				for (int z = MathHelper.func_76128_c(b.field_72339_c); z < MathHelper.func_76128_c(b.field_72334_f + 1); z++) {
					Material t = func_147439_a(x, y, z).func_149688_o();
					if (m == null ? t.func_76224_d() : t == m) return true;
				}
		return false;
	}

	public boolean func_72953_d(AxisAlignedBB b) { return func_72875_a(b, null); }

	/**
	 * This stub steps along the line in sixteenths of a block and reports the whole block and its
	 * entry face, while Minecraft traces each block's own bounds.
	 */
	public MovingObjectPosition func_72933_a(Vec3 a, Vec3 b) {
		double dx = b.field_72450_a - a.field_72450_a, dy = b.field_72448_b - a.field_72448_b, dz = b.field_72449_c - a.field_72449_c;
		int n = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 16) + 1, px = 0, py = 0, pz = 0;
		for (int i = 0; i <= n; i++) {
			double x = a.field_72450_a + dx * i / n, y = a.field_72448_b + dy * i / n, z = a.field_72449_c + dz * i / n;
			int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
			Block k = func_147439_a(bx, by, bz);
			if ((i == 0 || bx != px || by != py || bz != pz) && k.func_149688_o() != Material.field_151579_a && !k.func_149688_o().func_76224_d() && k.func_149703_v())
				return new MovingObjectPosition(bx, by, bz, i == 0 ? 1 : bx != px ? (bx > px ? 4 : 5) : by != py ? (by > py ? 0 : 1) : bz > pz ? 2 : 3, Vec3.func_72443_a(x, y, z));
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}

	public Explosion func_72876_a(Entity e, double x, double y, double z, float size, boolean smoke) { return func_72885_a(e, x, y, z, size, false, smoke); }

	public Explosion func_72885_a(Entity e, double x, double y, double z, float size, boolean flaming, boolean smoke) {
		Explosion ex = new Explosion(this, e, x, y, z, size);
		ex.field_77286_a = flaming;
		ex.field_82755_b = smoke;
		ex.func_77278_a();
		ex.func_77279_a(true);
		return ex;
	}

	/**
	 * Sounds and particles do nothing in this stub, while Minecraft passes them to the world's
	 * listeners.
	 */
	public void func_72956_a(Entity e, String s, float v, float p) {}
	public void func_72908_a(double x, double y, double z, String s, float v, float p) {}
	public void func_72980_b(double x, double y, double z, String s, float v, float p, boolean d) {}
	public void func_72869_a(String s, double x, double y, double z, double a, double b, double c) {}
}
