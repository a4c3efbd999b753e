/*
 * Fires the mod's projectiles in the dimension 0 world from Game and checks what each does on
 * impact, including one test where the world is flagged as a client and nothing may happen. fly
 * places, aims and spawns a projectile, then ticks it until it dies or ten ticks pass. dropOnBlock
 * and shootAt build the two impact layouts on top of fly.
 */
package galdator;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import galdator.entity.blasts.EntityEnderBall;
import galdator.entity.missles.EntityAxe;
import galdator.entity.missles.EntityDestructoBall;
import galdator.entity.missles.EntityFlintSteel;
import galdator.entity.missles.EntityGravityBall;
import galdator.entity.missles.EntitySlimeball;
import galdator.entity.missles.EntitySuperBoom;
import galdator.entity.special.EntityBlazeBomb;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;

public class ProjectilesTest {
	private WorldServer w;

	@Before
	public void load() {
		Game.load(Side.SERVER);
		w = Game.world(0);
	}

	private static void fly(Entity p, double x, double y, double z, double mx, double my, double mz) {
		p.func_70107_b(x, y, z);
		p.field_70159_w = mx;
		p.field_70181_x = my;
		p.field_70179_y = mz;
		p.field_70170_p.func_72838_d(p);
		// The loop stops early once the projectile is dead; ten ticks at speed 1 cover the two to
		// three blocks each layout needs.
		for (int i = 0; i < 10 && !p.field_70128_L; i++) p.func_70071_h_();
	}

	/** Flies p down onto a stone block at x, 149, z standing on a stone floor. */
	private void dropOnBlock(Entity p, int x, int z) {
		for (int i = -3; i <= 3; i++)
			for (int k = -3; k <= 3; k++) w.func_147449_b(x + i, 148, z + k, Blocks.field_150348_b);
		w.func_147449_b(x, 149, z, Blocks.field_150348_b);
		fly(p, x + 0.5, 152, z + 0.5, 0, -1, 0);
	}

	/** Flies p along +z into the target standing at x, 150, 0.5. */
	private static void shootAt(Entity p, EntityPlayer target) {
		// Starts three blocks short of the target in z and 0.9 above its feet, so at 1 block per
		// tick it reaches the target on about the third tick.
		fly(p, target.field_70165_t, target.field_70163_u + 0.9, target.field_70161_v - 3, 0, 0, 1);
	}

	private int count(int x, int z, Block block) {
		// Scans a 7 by 5 by 7 box: x and z within 3 of the centre, and y from 148 to 152.
		int n = 0;
		for (int i = -3; i <= 3; i++)
			for (int j = 148; j <= 152; j++)
				for (int k = -3; k <= 3; k++)
					if (w.func_147439_a(x + i, j, z + k) == block) n++;
		return n;
	}

	@Test
	public void explosionsClearBlocksAndTheBlazeBombLeavesFire() {
		// Seeds the world random so the blasts and fire placement repeat from run to run.
		w.field_73012_v.setSeed(1);
		EntityDestructoBall ball = new EntityDestructoBall(w);
		dropOnBlock(ball, 0, 0);
		assertTrue(ball.field_70128_L);
		assertTrue(w.func_147437_c(0, 149, 0));
		assertTrue(w.func_147437_c(0, 148, 0));
		assertEquals(0, count(0, 0, Blocks.field_150480_ab));

		// Each layout is 40 blocks from the last so that one blast cannot affect another's count.
		dropOnBlock(new EntityBlazeBomb(w), 40, 0);
		assertTrue(w.func_147437_c(40, 149, 0));
		assertTrue(count(40, 0, Blocks.field_150480_ab) > 0);

		EntityPlayer target = Game.player(w, 80.5, 149, 0.5);
		// This stone under the target's feet must be cleared by the super boom hitting the target.
		w.func_147449_b(80, 148, 0, Blocks.field_150348_b);
		EntitySuperBoom boom = new EntitySuperBoom(w);
		shootAt(boom, target);
		assertTrue(boom.field_70128_L);
		assertTrue(w.func_147437_c(80, 148, 0));
		assertTrue(target.func_110143_aJ() < 20);
	}

	@Test
	public void flintSteelSetsTheEntityItHitsOnFireOrLightsTheBlock() {
		EntityPlayer target = Game.player(w, 0.5, 150, 0.5);
		shootAt(new EntityFlintSteel(w), target);
		assertTrue(target.func_70027_ad());
		// Full health of 20 means the flint and steel only ignites its target and does no damage.
		assertEquals(20, target.func_110143_aJ(), 0);

		dropOnBlock(new EntityFlintSteel(w), 40, 0);
		assertSame(Blocks.field_150480_ab, w.func_147439_a(40, 150, 0));
	}

	@Test
	public void gravityBallThrowsTheEntityItHitsHighUp() {
		EntityPlayer target = Game.player(w, 0.5, 150, 0.5);
		EntityGravityBall ball = new EntityGravityBall(w);
		shootAt(ball, target);
		assertTrue(ball.field_70128_L);
		assertTrue(target.field_70181_x >= 3);
	}

	@Test
	public void axeHurtsTheEntityItHitsOnBehalfOfItsThrower() {
		EntityPlayer thrower = Game.player(w, 0.5, 150, -3.5);
		EntityPlayer target = Game.player(w, 0.5, 150, 0.5);
		shootAt(new EntityAxe(w, thrower), target);
		// 20 − 14 = 6 damage, and the target records the thrower, not the axe, as its attacker.
		assertEquals(14, target.func_110143_aJ(), 0);
		assertSame(thrower, target.func_70643_av());
		assertEquals(20, thrower.func_110143_aJ(), 0);
	}

	@Test
	public void slimeballSlowsTheEntityItHits() {
		EntityPlayer target = Game.player(w, 0.5, 150, 0.5);
		shootAt(new EntitySlimeball(w), target);
		assertTrue(target.func_70644_a(Potion.field_76421_d));
		assertEquals(18, target.func_110143_aJ(), 0);
	}

	@Test
	public void enderBallBringsItsThrowerToWhereItHitsAWallAndNotIntoIt() {
		EntityPlayer thrower = Game.player(w, 10.5, 150, 10.5);
		for (int y = 148; y <= 152; y++) w.func_147449_b(0, y, 0, Blocks.field_150348_b);
		// Flies along +z from z −3 into a stone column at x 0, z 0 that runs from y 148 to 152.
		fly(new EntityEnderBall(w, thrower), 0.5, 150.5, -3, 0, 0, 1);
		assertEquals(0.5, thrower.field_70165_t, 0);
		// The thrower lands in the block just before the wall, z between −1 and 0, and that block
		// and the one above it are air, so he is not inside stone.
		assertTrue(thrower.field_70161_v > -1 && thrower.field_70161_v < 0);
		int y = (int) thrower.field_70163_u;
		assertTrue(w.func_147437_c(0, y, -1) && w.func_147437_c(0, y + 1, -1));
	}

	@Test
	public void nothingHappensOnAClientWorld() {
		// field_72995_K flags the world as a client world; it is reset in finally so that a
		// failing assertion does not leave it set.
		w.field_72995_K = true;
		try {
			EntityDestructoBall ball = new EntityDestructoBall(w);
			dropOnBlock(ball, 0, 0);
			EntityPlayer target = Game.player(w, 40.5, 150, 0.5);
			EntityGravityBall gravity = new EntityGravityBall(w);
			shootAt(gravity, target);
			w.func_147449_b(80, 150, 0, Blocks.field_150348_b);
			EntitySuperBoom boom = new EntitySuperBoom(w);
			// Aimed at the stone block at 80, 150, 0 from 2.5 blocks away, with no target in
			// between.
			fly(boom, 80.5, 150.5, -2.5, 0, 0, 1);
			assertFalse(ball.field_70128_L || gravity.field_70128_L || boom.field_70128_L);
			assertSame(Blocks.field_150348_b, w.func_147439_a(0, 149, 0));
			assertSame(Blocks.field_150348_b, w.func_147439_a(80, 150, 0));
			assertTrue(target.field_70181_x < 1);
		} finally {
			w.field_72995_K = false;
		}
	}
}
