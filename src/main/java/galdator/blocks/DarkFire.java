/*
 * Turns a placed fire block into portal blocks when it sits inside a matching frame, and otherwise
 * removes it. Placement starts a search over every 2 by 3 interior that could contain the cell.
 * inFrame checks each candidate against the frame and interior rules. The first candidate that
 * passes is filled with portal() blocks, replacing the fire itself.
 */
package galdator.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class DarkFire extends Block{

	public DarkFire(){
		super(Material.field_151581_o);
	}

	/**
	 * inFrame compares border cells to this block by identity, so the whole frame must be made of
	 * this one block.
	 */
	protected Block frame(){
		return galdator_2.DarkBlock;
	}

	/**
	 * Each of the six interior cells of the first matching frame is set to this block.
	 */
	protected Block portal(){
		return galdator_2.DarkPortal;
	}

	// Tries every interior (2 wide, 3 high, along x then z) that would hold this cell.
	public void func_149726_b(World world, int x, int y, int z)
	{
		for (int axis = 0; axis < 2; axis++)
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
				{
					// For example, fire at (10, 64, 5) with axis 0, i = 1, j = 2 gives dx = 1, dz
					// = 0 and corner (9, 62, 5), so the interior spans x 9 to 10 and y 62 to 64.
					int dx = 1 - axis, dz = axis, x0 = x - i * dx, y0 = y - j, z0 = z - i * dz;
					if (this.inFrame(world, x0, y0, z0, dx, dz))
					{
						for (int a = 0; a < 2; a++)
							for (int b = 0; b < 3; b++)
								world.func_147449_b(x0 + a * dx, y0 + b, z0 + a * dz, this.portal());
						// Returning after the first fill means search order decides between
						// overlapping frames: x before z, then lower i and j first.
						return;
					}
				}
		// When no candidate interior fits, the fire cell is cleared instead of staying in the
		// world.
		world.func_147468_f(x, y, z);
	}

	// Interior cells must be air or this fire; the four sides need the frame block, corners are free.
	private boolean inFrame(World world, int x0, int y0, int z0, int dx, int dz)
	{
		// a runs from -1 to 2 and b from -1 to 3, a 4 by 5 box around the 2 by 3 interior. side
		// marks a = -1 or 2, and end marks b = -1 or 3.
		for (int a = -1; a < 3; a++)
			for (int b = -1; b < 4; b++)
			{
				boolean side = a < 0 || a > 1, end = b < 0 || b > 2;
				int cx = x0 + a * dx, cz = z0 + a * dz;
				Block block = world.func_147439_a(cx, y0 + b, cz);
				if (side && end)
					continue;
				// Returns false at the first cell that breaks its rule, so a frame passes only if
				// every checked cell fits.
				if (side || end ? block != this.frame() : block != this && !world.func_147437_c(cx, y0 + b, cz))
					return false;
			}
		return true;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * A null box gives the block nothing to collide with.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	/**
	 * Returns 0 whatever the Random yields.
	 */
	public int func_149745_a(Random random)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// substring(5) drops the first five characters of func_149739_a(), so a value such as
		// "tile.foo" becomes "galdator:foo". A value shorter than five characters would throw.
		this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
	}
}
