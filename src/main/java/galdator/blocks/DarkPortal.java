/*
 * Teleports players who touch this portal block between the overworld and the dark dimension.
 * Collisions are handled only on the server, only for player entities, and only when the player is
 * neither riding nor ridden. The other overrides return false, null or 0 as non-solid portal
 * blocks need, and register the icon from the block's name.
 */
package galdator.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import galdator.dim.dead.TeleporterDeathZone;
import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class DarkPortal extends Block{

	public DarkPortal(){
		super(Material.field_151567_E);
	}

	/**
	 * The dimension id is read from galdator_2 on each call.
	 */
	protected int dimension(){
		return galdator_2.dimensionDarkDimensionId;
	}

	// Sends a free player to this portal's dimension, or back to the overworld from it.
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K && entity instanceof EntityPlayerMP && entity.field_70154_o == null && entity.field_70153_n == null)
		{
			EntityPlayerMP player = (EntityPlayerMP)entity;
			// A player already in dimensionDarkDimensionId is sent to 0; a player in any other
			// dimension, the nether included, is sent to the dark dimension.
			int dim = player.field_71093_bK == this.dimension() ? 0 : this.dimension();
			// The target dimension's world is looked up on the player's server and wrapped in a
			// TeleporterDeathZone, which then handles placement for the transfer.
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dim, new TeleporterDeathZone(player.field_71133_b.func_71218_a(dim)));
		}
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// With a null collision box, entities can walk into the block and trigger func_149670_a.
		return null;
	}

	public int func_149745_a(Random random)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// As in DarkFire, the first five characters of func_149739_a() are cut off before the
		// "galdator:" prefix is added.
		this.field_149761_L = iconRegister.func_94245_a("galdator:" + this.func_149739_a().substring(5));
	}
}
