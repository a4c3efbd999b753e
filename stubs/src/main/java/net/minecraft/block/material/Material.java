// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(0), field_151578_c = new Material(1), field_151575_d = new Material(1), field_151576_e = new Material(1), field_151573_f = new Material(1),
			field_151586_h = new Material(2), field_151587_i = new Material(2), field_151581_o = new Material(0), field_151595_p = new Material(1), field_151594_q = new Material(0),
			field_151592_s = new Material(1), field_151590_u = new Material(1), field_151588_w = new Material(1), field_151596_z = new Material(0), field_151597_y = new Material(1),
			field_151567_E = new Material(0), field_151569_G = new Material(0);
	private final int flags;

	/**
	 * Minecraft passes a map colour here. This stub takes flags instead: 1 means solid and 2 means
	 * liquid.
	 */
	public Material(int flags) { this.flags = flags; }
	public boolean func_76230_c() { return (flags & 1) != 0; }
	public boolean func_76220_a() { return (flags & 1) != 0; }
	public boolean func_76224_d() { return (flags & 2) != 0; }
}
