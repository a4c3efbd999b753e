// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): stairs made of a model block.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block {
	private final Block model;
	private final int modelMeta;

	public BlockStairs(Block b, int meta) { super(b.field_149764_J); model = b; modelMeta = meta; func_149711_c(b.field_149782_v); field_149781_w = b.field_149781_w; func_149672_a(b.field_149762_H); }
	public IIcon func_149691_a(int side, int meta) { return model.func_149691_a(side, modelMeta); }
	public void func_149651_a(IIconRegister r) {}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
}
