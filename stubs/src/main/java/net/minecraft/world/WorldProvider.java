// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): what a dimension is.
package net.minecraft.world;

import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public boolean field_76575_d, field_76576_e;
	public int field_76574_g;

	public void func_76558_a(World w) { field_76579_a = w; func_76572_b(); }
	protected void func_76572_b() { field_76578_c = new WorldChunkManager(field_76579_a); }
	public IChunkProvider func_76555_c() { return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true); }
	public abstract String func_80007_l();
	public String getSaveFolder() { return field_76574_g == 0 ? null : "DIM" + field_76574_g; }
	public void setDimension(int d) { field_76574_g = d; }
	public boolean func_76569_d() { return true; }
	public boolean func_76567_e() { return true; }
	public float func_76571_f() { return 128.0F; }
	public float func_76563_a(long time, float partial) { return ((time % 24000L + partial) / 24000.0F + 0.75F) % 1.0F; }
	/**
	 * The fog colour is fixed in this stub, while Minecraft shades it by the celestial angle.
	 */
	public Vec3 func_76562_b(float angle, float partial) { return Vec3.func_72443_a(0.7529412D, 0.84705883D, 1.0D); }
}
