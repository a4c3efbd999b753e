// Stand-in for the Minecraft 1.7.10 API (not Minecraft code): grass.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockGrass extends Block {
	public BlockGrass() { super(Material.field_151578_c); }
	public Item func_149650_a(int meta, Random r, int fortune) { return Item.func_150898_a(Blocks.field_150346_d); }
}
