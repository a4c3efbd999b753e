// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.*;
import net.minecraft.world.World;
import static net.minecraft.block.material.Material.*;

public class Blocks {
	public static final Block field_150350_a = r(0, "air", new Block(field_151579_a) {
		public boolean func_149703_v() { return false; }
	}, 0, 0), field_150348_b = r(1, "stone", new Block(field_151576_e), 1.5F, 10);
	public static final BlockGrass field_150349_c = r(2, "grass", new BlockGrass(), 0.6F, 0);
	/**
	 * Lava, among these, gets no light level here; in the game both lava blocks give full light.
	 */
	public static final Block field_150346_d = r(3, "dirt", new Block(field_151578_c), 0.5F, 0), field_150347_e = r(4, "cobblestone", new Block(field_151576_e), 2, 10),
			field_150344_f = r(5, "planks", new Block(field_151575_d), 2, 5), field_150357_h = r(7, "bedrock", new Block(field_151576_e), -1, 6000000), field_150358_i = r(8, "flowing_water", new Block(field_151586_h), 100, 0),
			field_150355_j = r(9, "water", new Block(field_151586_h), 100, 0), field_150356_k = r(10, "flowing_lava", new Block(field_151587_i), 100, 0), field_150353_l = r(11, "lava", new Block(field_151587_i), 100, 0),
			field_150354_m = r(12, "sand", new Block(field_151595_p), 0.5F, 0), field_150359_w = r(20, "glass", new Block(field_151592_s), 0.3F, 0), field_150321_G = r(30, "web", new Block(field_151569_G), 4, 0),
			field_150339_S = r(42, "iron_block", new Block(field_151573_f), 5, 10), field_150336_V = r(45, "brick_block", new Block(field_151576_e), 2, 10), field_150335_W = r(46, "tnt", new Block(field_151590_u), 0, 0),
			field_150343_Z = r(49, "obsidian", new Block(field_151576_e), 50, 2000), field_150478_aa = r(50, "torch", new Block(field_151594_q).func_149715_a(0.9375F), 0, 0),
			field_150480_ab = r(51, "fire", new Block(field_151581_o).func_149715_a(1), 0, 0);
	public static final BlockStairs field_150476_ad = r(53, "oak_stairs", new BlockStairs(field_150344_f, 0), 2, 5);
	/**
	 * Ice, declared below, gets no slipperiness here; the game's ice uses 0.98.
	 */
	public static final Block field_150486_ae = r(54, "chest", new Block(field_151575_d) {
		public boolean hasTileEntity(int meta) { return true; }
		public TileEntity createTileEntity(World w, int meta) { return new TileEntityChest(); }
	}, 2.5F, 0), field_150484_ah = r(57, "diamond_block", new Block(field_151573_f), 5, 10), field_150432_aD = r(79, "ice", new Block(field_151588_w), 0.5F, 0),
			field_150433_aE = r(80, "snow", new Block(field_151597_y), 0.2F, 0), field_150424_aL = r(87, "netherrack", new Block(field_151576_e), 0.4F, 0),
			field_150426_aN = r(89, "glowstone", new Block(field_151592_s).func_149715_a(1), 0.3F, 0), field_150417_aV = r(98, "stonebrick", new Block(field_151576_e), 1.5F, 10),
			field_150411_aY = r(101, "iron_bars", new Block(field_151573_f), 5, 10), field_150377_bs = r(121, "end_stone", new Block(field_151576_e), 3, 15),
			field_150475_bE = r(133, "emerald_block", new Block(field_151573_f), 5, 10);

	private static <T extends Block> T r(int id, String name, T b, float hardness, float resistance) {
		b.func_149711_c(hardness);
		if (resistance > 0) b.func_149752_b(resistance);
		if (id > 0) new ItemBlock(b);
		return Block.register(id, name, b);
	}
}
